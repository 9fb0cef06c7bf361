/*
 * Request half of HasParam$Service, the definition text before "---", with one string field name
 * read and written by getName and setName.
 */
package brarenex;

public interface HasParamRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/HasParamRequest";

	public static final String _DEFINITION = "string name\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getName();
	void setName(java.lang.String value);

}
