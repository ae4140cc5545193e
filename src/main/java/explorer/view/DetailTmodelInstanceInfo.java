package explorer.view;

import uddi.datatype.TModelInstanceInfo;

/** The tModelInstanceInfo whose instance details the tree detail page shows. */
public class DetailTmodelInstanceInfo {

	private TModelInstanceInfo TModelInstanceInfo;

	public TModelInstanceInfo getTModelInstanceInfo() {
		return TModelInstanceInfo;
	}

	public void setTModelInstanceInfo(TModelInstanceInfo TModelInstanceInfo) {
		this.TModelInstanceInfo = TModelInstanceInfo;
	}
}
