/*
 * Builds the rows of the tModel list page from the registry's tModels, filtered by a flag that the
 * list page's show and hide actions set. rowData2 is the table whose current row the list's Delete
 * and view actions read.
 */
package explorer.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

import uddi.Registry;
import uddi.datatype.TModel;

/**
 * What the tModel list page shows: the publisher's tModels, the deleted ones only while they are
 * asked for.
 */
public class ViewRegisteredInfos {

	private Registry registry;
	private UIData rowData2;
	private boolean isShowDeletedTModel;

	public DataModel getTmodelDataModel() {
		// A new list on each call: deleted tModels are left out unless the flag is set, so hiding
		// them changes nothing in the registry.
		List<TModel> shown = new ArrayList<TModel>();
		for (TModel tModel : registry.getTModels()) {
			if (isShowDeletedTModel || !tModel.isDeleted()) {
				shown.add(tModel);
			}
		}
		return new ListDataModel(shown);
	}

	public void setRegistry(Registry registry) {
		this.registry = registry;
	}

	public UIData getRowData2() {
		return rowData2;
	}

	public void setRowData2(UIData rowData2) {
		this.rowData2 = rowData2;
	}

	public boolean getIsShowDeletedTModel() {
		return isShowDeletedTModel;
	}

	public void setIsShowDeletedTModel(boolean isShowDeletedTModel) {
		this.isShowDeletedTModel = isShowDeletedTModel;
	}
}
