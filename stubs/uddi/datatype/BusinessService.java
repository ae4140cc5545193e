// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** A service of a business, with its bindings. */
public class BusinessService {

	private String serviceKey;
	private Name name = new Name();
	private Vector<BindingTemplate> bindingTemplateVector = new Vector<BindingTemplate>();

	public String getServiceKey() {
		return serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	public Name getName() {
		return name;
	}

	public Vector<BindingTemplate> getBindingTemplateVector() {
		return bindingTemplateVector;
	}
}
