// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** An overview document: its address and its descriptions. */
public class OverviewDoc {

	private OverviewURL overviewURL = new OverviewURL();
	private Vector<Description> descriptionVector = new Vector<Description>();

	public OverviewURL getOverviewURL() {
		return overviewURL;
	}

	public Vector<Description> getDescriptionVector() {
		return descriptionVector;
	}
}
