// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** The details of a tModel's use in a binding. */
public class InstanceDetails {

	private Vector<Description> descriptionVector = new Vector<Description>();
	private Vector<OverviewDoc> overviewDocVector = new Vector<OverviewDoc>();

	public Vector<Description> getDescriptionVector() {
		return descriptionVector;
	}

	public Vector<OverviewDoc> getOverviewDocVector() {
		return overviewDocVector;
	}
}
