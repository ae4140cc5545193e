package explorer.logic;

import explorer.view.ViewRegisteredInfos;
import explorer.view.ViewTModel;
import uddi.Registry;
import uddi.datatype.TModel;

/** The actions of the tModel list page. Each stays on the page, but for Add tModel. */
public class PublishLogicMain {

	private Registry registry;
	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewTModel viewTModel;
	private PublishLogicTModel publishLogicTModel;
	private boolean isPushDeleteButton;
	/** The tModel whose Delete was pushed, kept until Yes or No. */
	private TModel tModelToDelete;

	public String actionDeleteTModel() {
		tModelToDelete = (TModel) viewRegisteredInfos.getRowData2().getRowData();
		isPushDeleteButton = true;
		return null;
	}

	public String actionDeleteTModelConfirm() {
		registry.deleteTModel(tModelToDelete.getTModelKey());
		return actionCancel();
	}

	public String actionCancel() {
		tModelToDelete = null;
		isPushDeleteButton = false;
		return null;
	}

	public String actionShowDeletedTModel() {
		viewRegisteredInfos.setIsShowDeletedTModel(true);
		return null;
	}

	public String actionHideDeletedTModel() {
		viewRegisteredInfos.setIsShowDeletedTModel(false);
		return null;
	}

	/** Opens the detail view of a new tModel, which the registry does not hold yet, to name it. */
	public String actionAddTModel() {
		viewTModel.setTModel(new TModel());
		publishLogicTModel.actionEditName();
		return "tmodel";
	}

	public boolean getIsPushDeleteButton() {
		return isPushDeleteButton;
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	public void setViewTModel(ViewTModel viewTModel) {
		this.viewTModel = viewTModel;
	}

	public void setPublishLogicTModel(PublishLogicTModel publishLogicTModel) {
		this.publishLogicTModel = publishLogicTModel;
	}
}
