/*
 * Request half of GetParam$Service, carrying two strings, name and default, each read and written
 * through its own getter and setter pair.
 */
package brarenex;

public interface GetParamRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParamRequest";

	public static final String _DEFINITION = "string name\nstring default\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getName();
	void setName(java.lang.String value);

	java.lang.String getDefault();
	void setDefault(java.lang.String value);

}
