// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** A tModel. A deleted one stays in the registry, marked deleted. */
public class TModel {

	private String TModelKey;
	private Name name = new Name();
	private boolean deleted;
	private Vector<Description> descriptionVector = new Vector<Description>();
	private Vector<OverviewDoc> overviewDocVector = new Vector<OverviewDoc>();

	public String getTModelKey() {
		return TModelKey;
	}

	public void setTModelKey(String TModelKey) {
		this.TModelKey = TModelKey;
	}

	public Name getName() {
		return name;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Vector<Description> getDescriptionVector() {
		return descriptionVector;
	}

	public Vector<OverviewDoc> getOverviewDocVector() {
		return overviewDocVector;
	}
}
