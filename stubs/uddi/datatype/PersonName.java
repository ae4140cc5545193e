// Stand-in for the UDDI v3 client API, which can't be had here: an in-memory data type with only
// the members the explorer calls.
package uddi.datatype;

/** A person name of a contact. */
public class PersonName extends LangValue {
}
