// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** A business of the publisher, with its contacts and services. */
public class BusinessEntity {

	private String businessKey;
	private Name name = new Name();
	private Vector<Contact> contactVector = new Vector<Contact>();
	private Vector<BusinessService> businessServiceVector = new Vector<BusinessService>();

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	public Name getName() {
		return name;
	}

	public Vector<Contact> getContactVector() {
		return contactVector;
	}

	public Vector<BusinessService> getBusinessServiceVector() {
		return businessServiceVector;
	}
}
