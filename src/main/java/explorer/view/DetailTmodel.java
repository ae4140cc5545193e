package explorer.view;

import uddi.datatype.TModel;

/** The tModel whose overview documents the tree detail page shows. */
public class DetailTmodel {

	private TModel TModel;

	public TModel getTModel() {
		return TModel;
	}

	public void setTModel(TModel TModel) {
		this.TModel = TModel;
	}
}
