/*
 * Backs the binding detail page: the access point editor and the description panels. Edit actions
 * copy the binding's current values into the form fields and set the view's flags that open a
 * panel. Update actions write the fields back into the binding that ViewBinding holds and save the
 * whole binding through the registry. Descriptions pass through LangValues.put, so a language
 * clash sets a message flag and leaves the panel open with nothing saved.
 */
package explorer.logic;

import explorer.view.ViewBinding;
import uddi.Registry;
import uddi.datatype.AccessPoint;
import uddi.datatype.BindingTemplate;
import uddi.datatype.Description;

/** The inputs and actions of the binding detail page. Each stays on the page. */
public class PublishLogicBinding {

	private Registry registry;
	private ViewBinding viewBinding;
	private String accessPoint;
	private String useType;
	private String selectLang;
	private String description;
	/** The description that the edit panel changes; null while the add panel is open. */
	private Description editedDescription;

	/**
	 * Fills the fields from the current access point before opening the editor, so Cancel, which
	 * never writes them back, leaves the binding as it was.
	 */
	public String actionEditAccessPoint() {
		AccessPoint point = viewBinding.getBindingTemplate().getAccessPoint();
		accessPoint = point.getValue();
		useType = point.getUseType();
		viewBinding.setIsEditAccessPoint(true);
		return null;
	}

	public String actionUpdateAccessPoint() {
		BindingTemplate binding = viewBinding.getBindingTemplate();
		// Changes the binding's own access point object in place, then saves the whole binding.
		binding.getAccessPoint().setValue(accessPoint);
		binding.getAccessPoint().setUseType(useType);
		registry.saveBinding(binding);
		viewBinding.setIsEditAccessPoint(false);
		return null;
	}

	public String actionAddDescription() {
		// Clearing editedDescription is what makes Update add a new description instead of
		// changing the one edited last.
		editedDescription = null;
		selectLang = null;
		description = null;
		// Only one of the two description panels is open at a time.
		viewBinding.setIsEditDescription(false);
		viewBinding.setIsAddDescription(true);
		return null;
	}

	public String actionEditDescription() {
		// The row of the rowData1 table whose Edit was clicked; the object stays in the binding's
		// list, so Update changes it in place.
		editedDescription = (Description) viewBinding.getRowData1().getRowData();
		selectLang = editedDescription.getLang();
		description = editedDescription.getValue();
		viewBinding.setIsAddDescription(false);
		viewBinding.setIsEditDescription(true);
		return null;
	}

	/** Serves Update in the edit panel and Add in the add panel. */
	public String actionUpdateDescription() {
		BindingTemplate binding = viewBinding.getBindingTemplate();
		Description edited = editedDescription != null ? editedDescription : new Description();
		// Example: with (en) First and (ko) Second, editing First to ko finds Second with ko, so
		// put returns false, the message flag is set and nothing is saved; on an add, the new
		// Description is dropped.
		if (!LangValues.put(binding.getDescriptionVector(), edited, selectLang, description)) {
			viewBinding.setIsAlreadySavedLangDescription(true);
			return null;
		}
		registry.saveBinding(binding);
		viewBinding.setIsEditDescription(false);
		viewBinding.setIsAddDescription(false);
		viewBinding.setIsAlreadySavedLangDescription(false);
		return null;
	}

	public String actionDeleteDescription() {
		BindingTemplate binding = viewBinding.getBindingTemplate();
		// Removes the object that the clicked row shows, then saves; open panels stay as they are.
		binding.getDescriptionVector().remove(viewBinding.getRowData1().getRowData());
		registry.saveBinding(binding);
		return null;
	}

	/** Closes every panel. */
	public String actionCancel() {
		viewBinding.closePanels();
		return null;
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public void setViewBinding(ViewBinding viewBinding) {
		this.viewBinding = viewBinding;
	}

	public String getAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(String accessPoint) {
		this.accessPoint = accessPoint;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getSelectLang() {
		return selectLang;
	}

	public void setSelectLang(String selectLang) {
		this.selectLang = selectLang;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
