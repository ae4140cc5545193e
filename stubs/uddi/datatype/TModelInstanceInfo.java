// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

/** A tModel that a binding uses, with the details of that use. */
public class TModelInstanceInfo {

	private String TModelKey;
	private InstanceDetails instanceDetails = new InstanceDetails();

	public String getTModelKey() {
		return TModelKey;
	}

	public void setTModelKey(String TModelKey) {
		this.TModelKey = TModelKey;
	}

	public InstanceDetails getInstanceDetails() {
		return instanceDetails;
	}
}
