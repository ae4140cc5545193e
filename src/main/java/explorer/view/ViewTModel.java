/*
 * Holds the tModel that the detail page shows, the components the page binds, and the flags of the
 * name editor and the add description panel; the description edit panel and its message come from
 * DescriptionsView. The four operational info getters ask the registry each time by the tModel's
 * key instead of keeping a copy. Setting a tModel and Cancel both go through closePanels.
 */
package explorer.view;

import java.util.Date;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.component.html.HtmlOutputText;

import uddi.Registry;
import uddi.datatype.Description;
import uddi.datatype.OperationalInfo;
import uddi.datatype.TModel;

/** What the tModel detail page shows, and which of its panels are open. */
public class ViewTModel extends DescriptionsView {

	private Registry registry;
	private TModel TModel;
	private HtmlOutputText textData1;
	private UIData rowData2;
	private boolean isEditName;
	private boolean isAddDescription;

	public TModel getTModel() {
		return TModel;
	}

	/** Shows another tModel, with every panel closed. */
	public void setTModel(TModel TModel) {
		this.TModel = TModel;
		closePanels();
	}

	/**
	 * super first closes the description edit panel and clears the message; then the name editor
	 * and add panel close too.
	 */
	public void closePanels() {
		super.closePanels();
		isEditName = false;
		isAddDescription = false;
	}

	/**
	 * Reads the flag on the tModel object itself, not from the registry.
	 */
	public boolean getIsDeleted() {
		return TModel.isDeleted();
	}

	protected List<Description> descriptions() {
		return TModel.getDescriptionVector();
	}

	public String getAuthorizedName() {
		return getOperationalInfo().getAuthorizedName();
	}

	public Date getCreated() {
		return getOperationalInfo().getCreated();
	}

	public Date getModified() {
		return getOperationalInfo().getModified();
	}

	public Date getModifiedIncludingChildren() {
		return getOperationalInfo().getModifiedIncludingChildren();
	}

	/** The registry's operational info of the tModel; an empty one while the tModel is new. */
	private OperationalInfo getOperationalInfo() {
		// Each of the four getters above calls the registry again; the null check keeps them from
		// failing when it has no info for the key.
		OperationalInfo info = registry.getOperationalInfo(TModel.getTModelKey());
		return info != null ? info : new OperationalInfo();
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public HtmlOutputText getTextData1() {
		return textData1;
	}

	public void setTextData1(HtmlOutputText textData1) {
		this.textData1 = textData1;
	}

	public UIData getRowData2() {
		return rowData2;
	}

	public void setRowData2(UIData rowData2) {
		this.rowData2 = rowData2;
	}

	public boolean getIsEditName() {
		return isEditName;
	}

	public void setIsEditName(boolean isEditName) {
		this.isEditName = isEditName;
	}

	public boolean getIsAddDescription() {
		return isAddDescription;
	}

	public void setIsAddDescription(boolean isAddDescription) {
		this.isAddDescription = isAddDescription;
	}
}
