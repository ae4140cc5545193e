/*
 * Backs the tModel detail page: the name editor and the description panels. Edit actions copy the
 * tModel's values into the fields; update actions write them back into the tModel that ViewTModel
 * holds and save it through the registry. The list page's Add also lands here, with a new TModel
 * set and the name editor already opened. Descriptions pass through LangValues.put, so a language
 * clash sets a message flag and saves nothing.
 */
package explorer.logic;

import explorer.view.ViewTModel;
import uddi.Registry;
import uddi.datatype.Description;
import uddi.datatype.TModel;

/** The inputs and actions of the tModel detail page. Each stays on the page. */
public class PublishLogicTModel {

	private Registry registry;
	private ViewTModel viewTModel;
	private String inputName;
	private String selectLang;
	private String inputDescription;
	/** The description that the edit panel changes; null while the add panel is open. */
	private Description editedDescription;

	public String actionEditName() {
		// Copies the current name into the field, so the editor starts from it.
		inputName = viewTModel.getTModel().getName().getValue();
		viewTModel.setIsEditName(true);
		return null;
	}

	public String actionUpdateName() {
		TModel tModel = viewTModel.getTModel();
		// The name object is changed in place, then the whole tModel is saved.
		tModel.getName().setValue(inputName);
		registry.saveTModel(tModel);
		viewTModel.setIsEditName(false);
		return null;
	}

	public String actionAddDescription() {
		// Null makes Update add a new Description instead of changing the one edited last.
		editedDescription = null;
		selectLang = null;
		inputDescription = null;
		viewTModel.setIsEditDescription(false);
		viewTModel.setIsAddDescription(true);
		return null;
	}

	public String actionEditDescription() {
		// The row of the rowData2 table whose Edit was clicked; Update changes this object in
		// place.
		editedDescription = (Description) viewTModel.getRowData2().getRowData();
		selectLang = editedDescription.getLang();
		inputDescription = editedDescription.getValue();
		viewTModel.setIsAddDescription(false);
		viewTModel.setIsEditDescription(true);
		return null;
	}

	/** Serves Update in the edit panel and Add in the add panel. */
	public String actionUpdateDescription() {
		TModel tModel = viewTModel.getTModel();
		Description edited = editedDescription != null ? editedDescription : new Description();
		// Example: with (en) First and (ko) Second, editing First to ko finds Second, so put
		// returns false, the message flag is set, and the tModel is neither changed nor saved.
		if (!LangValues.put(tModel.getDescriptionVector(), edited, selectLang, inputDescription)) {
			viewTModel.setIsAlreadySavedLangDescription(true);
			return null;
		}
		registry.saveTModel(tModel);
		viewTModel.setIsEditDescription(false);
		viewTModel.setIsAddDescription(false);
		viewTModel.setIsAlreadySavedLangDescription(false);
		return null;
	}

	public String actionDeleteDescription() {
		TModel tModel = viewTModel.getTModel();
		// Removes the object that the clicked row shows, then saves; open panels stay as they are.
		tModel.getDescriptionVector().remove(viewTModel.getRowData2().getRowData());
		registry.saveTModel(tModel);
		return null;
	}

	/** Closes every panel. */
	public String actionCancel() {
		viewTModel.closePanels();
		return null;
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public void setViewTModel(ViewTModel viewTModel) {
		this.viewTModel = viewTModel;
	}

	public String getInputName() {
		return inputName;
	}

	public void setInputName(String inputName) {
		this.inputName = inputName;
	}

	public String getSelectLang() {
		return selectLang;
	}

	public void setSelectLang(String selectLang) {
		this.selectLang = selectLang;
	}

	public String getInputDescription() {
		return inputDescription;
	}

	public void setInputDescription(String inputDescription) {
		this.inputDescription = inputDescription;
	}
}
