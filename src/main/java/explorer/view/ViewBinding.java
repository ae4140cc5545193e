/*
 * Holds the binding that the detail page shows, the components the page binds, and the flags of
 * the access point editor and the add description panel; the edit panel and the message come from
 * DescriptionsView. Setting a binding and Cancel both go through closePanels, which resets this
 * class's flags after the base class's.
 */
package explorer.view;

import java.util.List;

import javax.faces.component.UIData;
import javax.faces.component.html.HtmlOutputText;

import uddi.datatype.BindingTemplate;
import uddi.datatype.Description;

/** What the binding detail page shows, and which of its panels are open. */
public class ViewBinding extends DescriptionsView {

	private BindingTemplate bindingTemplate;
	private HtmlOutputText textData1;
	private HtmlOutputText textData2;
	/**
	 * The description table; its current row is the one whose Edit or Delete was clicked.
	 */
	private UIData rowData1;
	private boolean isEditAccessPoint;
	private boolean isAddDescription;

	public BindingTemplate getBindingTemplate() {
		return bindingTemplate;
	}

	/** Shows another binding, with every panel closed. */
	public void setBindingTemplate(BindingTemplate bindingTemplate) {
		this.bindingTemplate = bindingTemplate;
		closePanels();
	}

	/**
	 * super first closes the description edit panel and clears the message; then the editor and
	 * add panel close too.
	 */
	public void closePanels() {
		super.closePanels();
		isEditAccessPoint = false;
		isAddDescription = false;
	}

	/** True when the access point has a use type. */
	public boolean getUseType_b() {
		// Both null and an empty use type give false.
		String useType = bindingTemplate.getAccessPoint().getUseType();
		return useType != null && !useType.isEmpty();
	}

	/**
	 * The description table of the base class lists this binding's descriptions.
	 */
	protected List<Description> descriptions() {
		return bindingTemplate.getDescriptionVector();
	}

	public HtmlOutputText getTextData1() {
		return textData1;
	}

	public void setTextData1(HtmlOutputText textData1) {
		this.textData1 = textData1;
	}

	public HtmlOutputText getTextData2() {
		return textData2;
	}

	public void setTextData2(HtmlOutputText textData2) {
		this.textData2 = textData2;
	}

	public UIData getRowData1() {
		return rowData1;
	}

	public void setRowData1(UIData rowData1) {
		this.rowData1 = rowData1;
	}

	public boolean getIsEditAccessPoint() {
		return isEditAccessPoint;
	}

	public void setIsEditAccessPoint(boolean isEditAccessPoint) {
		this.isEditAccessPoint = isEditAccessPoint;
	}

	public boolean getIsAddDescription() {
		return isAddDescription;
	}

	public void setIsAddDescription(boolean isAddDescription) {
		this.isAddDescription = isAddDescription;
	}
}
