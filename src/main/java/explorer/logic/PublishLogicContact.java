/*
 * Backs the contact detail page: its person names and its descriptions, each list edited through
 * one panel that serves both Add and Edit. Add clears the edited item and the fields, Edit copies
 * the clicked row's item into them, and Update passes them to LangValues.put, which keeps one item
 * a language in the contact's list. The contact has no save of its own, so ViewContact must hold
 * both the contact and its business before any update or delete runs.
 */
package explorer.logic;

import java.util.List;

import explorer.view.ViewContact;
import uddi.Registry;
import uddi.datatype.Contact;
import uddi.datatype.Description;
import uddi.datatype.PersonName;

/**
 * The inputs and actions of the contact detail page. Each stays on the page; a change is saved
 * with the business that holds the contact.
 */
public class PublishLogicContact {

	private Registry registry;
	private ViewContact viewContact;
	private String inputPersonName;
	private String selectLangPersonName;
	private String inputDescription;
	private String selectLangDescription;
	/** The person name that the editor changes; null while it adds one. */
	private PersonName editedPersonName;
	/** The description that the panel changes; null while it adds one. */
	private Description editedDescription;

	public String actionAddPersonName() {
		// Null here makes Update create a new PersonName instead of changing the one edited last.
		editedPersonName = null;
		inputPersonName = null;
		selectLangPersonName = null;
		viewContact.setIsEditPersonName(true);
		return null;
	}

	public String actionEditPersonName() {
		// The row of the rowData5 table whose Edit was clicked; it stays in the contact's list, so
		// Update changes it in place.
		editedPersonName = (PersonName) viewContact.getRowData5().getRowData();
		inputPersonName = editedPersonName.getValue();
		selectLangPersonName = editedPersonName.getLang();
		viewContact.setIsEditPersonName(true);
		return null;
	}

	public String actionUpdatePersonName() {
		PersonName edited = editedPersonName != null ? editedPersonName : new PersonName();
		// When another name already has the chosen language, put changes nothing, the message flag
		// is set and the panel stays open; the new PersonName of an add is dropped.
		if (!LangValues.put(viewContact.getContact().getPersonNameVector(), edited, selectLangPersonName,
				inputPersonName)) {
			viewContact.setIsAlreadySavedLangPersonName(true);
			return null;
		}
		// The registry is given the business, not the contact, so the change is saved through it.
		registry.saveBusiness(viewContact.getBusinessEntity());
		viewContact.setIsEditPersonName(false);
		viewContact.setIsAlreadySavedLangPersonName(false);
		return null;
	}

	/** Deletes the row's person name, unless it is the contact's only one. */
	public String actionDeletePersonName() {
		List<PersonName> personNames = viewContact.getContact().getPersonNameVector();
		// A contact keeps at least one person name: with one left, only the flag that shows the
		// message is set, and Cancel clears it.
		if (personNames.size() == 1) {
			viewContact.setIsPersonNameNull(true);
			return null;
		}
		// Removes the object that the clicked row shows, then saves the business.
		personNames.remove(viewContact.getRowData5().getRowData());
		registry.saveBusiness(viewContact.getBusinessEntity());
		return null;
	}

	/** Opens the same panel as Edit, empty. */
	public String actionAddDescription() {
		// Null makes Update add a new Description instead of changing the one edited last.
		editedDescription = null;
		inputDescription = null;
		selectLangDescription = null;
		viewContact.setIsEditDescription(true);
		return null;
	}

	public String actionEditDescription() {
		// The row of the rowData2 table whose Edit was clicked; Update changes this object in
		// place.
		editedDescription = (Description) viewContact.getRowData2().getRowData();
		inputDescription = editedDescription.getValue();
		selectLangDescription = editedDescription.getLang();
		viewContact.setIsEditDescription(true);
		return null;
	}

	public String actionUpdateDescription() {
		Contact contact = viewContact.getContact();
		Description edited = editedDescription != null ? editedDescription : new Description();
		// Example: with (en) First and (ko) Second, adding a ko description finds Second, so put
		// returns false, the message shows and nothing is saved.
		if (!LangValues.put(contact.getDescriptionVector(), edited, selectLangDescription, inputDescription)) {
			viewContact.setIsAlreadySavedLangDescription(true);
			return null;
		}
		registry.saveBusiness(viewContact.getBusinessEntity());
		viewContact.setIsEditDescription(false);
		viewContact.setIsAlreadySavedLangDescription(false);
		return null;
	}

	public String actionDeleteDescription() {
		// Unlike person names, the last description can be deleted.
		viewContact.getContact().getDescriptionVector().remove(viewContact.getRowData2().getRowData());
		registry.saveBusiness(viewContact.getBusinessEntity());
		return null;
	}

	/** Closes every panel and clears the messages. */
	public String actionCancel() {
		viewContact.closePanels();
		return null;
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public void setViewContact(ViewContact viewContact) {
		this.viewContact = viewContact;
	}

	public String getInputPersonName() {
		return inputPersonName;
	}

	public void setInputPersonName(String inputPersonName) {
		this.inputPersonName = inputPersonName;
	}

	public String getSelectLangPersonName() {
		return selectLangPersonName;
	}

	public void setSelectLangPersonName(String selectLangPersonName) {
		this.selectLangPersonName = selectLangPersonName;
	}

	public String getInputDescription() {
		return inputDescription;
	}

	public void setInputDescription(String inputDescription) {
		this.inputDescription = inputDescription;
	}

	public String getSelectLangDescription() {
		return selectLangDescription;
	}

	public void setSelectLangDescription(String selectLangDescription) {
		this.selectLangDescription = selectLangDescription;
	}
}
