// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

import java.util.Vector;

/** A binding of a service: where it is reached and the tModels it uses. */
public class BindingTemplate {

	private String bindingKey;
	private AccessPoint accessPoint = new AccessPoint();
	private Vector<Description> descriptionVector = new Vector<Description>();
	private Vector<TModelInstanceInfo> TModelInstanceInfoVector = new Vector<TModelInstanceInfo>();

	public String getBindingKey() {
		return bindingKey;
	}

	public void setBindingKey(String bindingKey) {
		this.bindingKey = bindingKey;
	}

	public AccessPoint getAccessPoint() {
		return accessPoint;
	}

	public Vector<Description> getDescriptionVector() {
		return descriptionVector;
	}

	public Vector<TModelInstanceInfo> getTModelInstanceInfoVector() {
		return TModelInstanceInfoVector;
	}
}
