/*
 * Holds the contact that the detail page shows, the business that holds it, the two tables the
 * page binds, and the flags of the person name panel and its messages; descriptions come from
 * DescriptionsView. Setting a contact and Cancel both go through closePanels. setContact leaves
 * the business as it is, so it is set on its own.
 */
package explorer.view;

import java.util.List;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.datatype.BusinessEntity;
import uddi.datatype.Contact;
import uddi.datatype.Description;

/** What the contact detail page shows, and which of its panels are open. */
public class ViewContact extends DescriptionsView {

	/** The business that holds the contact: the registry saves the contact with it. */
	private BusinessEntity businessEntity;
	private Contact contact;
	/**
	 * The person name table; its current row is the one whose Edit or Delete was clicked.
	 */
	private UIData rowData5;
	/**
	 * The description table, read the same way.
	 */
	private UIData rowData2;
	/**
	 * Set when Delete is pushed on the only person name; the message shows until closePanels
	 * clears it.
	 */
	private boolean isPersonNameNull;
	private boolean isEditPersonName;
	private boolean isAlreadySavedLangPersonName;

	public BusinessEntity getBusinessEntity() {
		return businessEntity;
	}

	public void setBusinessEntity(BusinessEntity businessEntity) {
		this.businessEntity = businessEntity;
	}

	public Contact getContact() {
		return contact;
	}

	/** Shows another contact, with every panel closed. */
	public void setContact(Contact contact) {
		this.contact = contact;
		closePanels();
	}

	/**
	 * super first closes the description panel and its message; then the person name panel, its
	 * message and the only-name message clear too.
	 */
	public void closePanels() {
		super.closePanels();
		isPersonNameNull = false;
		isEditPersonName = false;
		isAlreadySavedLangPersonName = false;
	}

	public DataModel getPersonNameDataModel() {
		// A new ListDataModel over the contact's own list on each call.
		return new ListDataModel(contact.getPersonNameVector());
	}

	protected List<Description> descriptions() {
		return contact.getDescriptionVector();
	}

	public UIData getRowData5() {
		return rowData5;
	}

	public void setRowData5(UIData rowData5) {
		this.rowData5 = rowData5;
	}

	public UIData getRowData2() {
		return rowData2;
	}

	public void setRowData2(UIData rowData2) {
		this.rowData2 = rowData2;
	}

	public boolean getIsPersonNameNull() {
		return isPersonNameNull;
	}

	public void setIsPersonNameNull(boolean isPersonNameNull) {
		this.isPersonNameNull = isPersonNameNull;
	}

	public boolean getIsEditPersonName() {
		return isEditPersonName;
	}

	public void setIsEditPersonName(boolean isEditPersonName) {
		this.isEditPersonName = isEditPersonName;
	}

	public boolean getIsAlreadySavedLangPersonName() {
		return isAlreadySavedLangPersonName;
	}

	public void setIsAlreadySavedLangPersonName(boolean isAlreadySavedLangPersonName) {
		this.isAlreadySavedLangPersonName = isAlreadySavedLangPersonName;
	}
}
