// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** A contact of a business. */
public class Contact {

	private Vector<PersonName> personNameVector = new Vector<PersonName>();
	private Vector<Description> descriptionVector = new Vector<Description>();

	public Vector<PersonName> getPersonNameVector() {
		return personNameVector;
	}

	public Vector<Description> getDescriptionVector() {
		return descriptionVector;
	}
}
