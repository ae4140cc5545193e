package explorer.logic;

import explorer.view.ViewRegisteredInfos;
import uddi.Registry;
import uddi.datatype.TModel;

/** The actions of the tModel list page. Each stays on the page. */
public class PublishLogicMain {

	private Registry registry;
	private ViewRegisteredInfos viewRegisteredInfos;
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

	public boolean getIsPushDeleteButton() {
		return isPushDeleteButton;
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}
}
