/*
 * Request half of SearchParam$Service, with one string field name, accessed through getName and
 * setName.
 */
package brarenex;

public interface SearchParamRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/SearchParamRequest";

	public static final String _DEFINITION = "string name\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getName();
	void setName(java.lang.String value);

}
