/*
 * Opens the detail view of the tModel in the clicked row of the list: it reads that row from the
 * list view's table, gives it to the tModel view, whose setter closes every panel, and returns the
 * navigation outcome "tmodel".
 */
package explorer.logic;

import explorer.view.ViewRegisteredInfos;
import explorer.view.ViewTModel;
import uddi.datatype.TModel;

/** Opens a tModel of the list in its detail view. */
public class LogicViewFromMain {

	private ViewRegisteredInfos viewRegisteredInfos;
	private ViewTModel viewTModel;

	public String actionViewTModelFromMain() {
		viewTModel.setTModel((TModel) viewRegisteredInfos.getRowData2().getRowData());
		return "tmodel";
	}

	public void setViewRegisteredInfos(ViewRegisteredInfos viewRegisteredInfos) {
		this.viewRegisteredInfos = viewRegisteredInfos;
	}

	public void setViewTModel(ViewTModel viewTModel) {
		this.viewTModel = viewTModel;
	}
}
