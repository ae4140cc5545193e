// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

/** Where a binding is reached, with its use type. */
public class AccessPoint {

	private String value;
	private String useType;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}
}
