/*
 * Declares brarenex/ServiceTypeResponse, a service reply that holds a single string, type, read
 * and written through getType and setType.
 */
package brarenex;

public interface ServiceTypeResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceTypeResponse";

	public static final String _DEFINITION = "string type";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getType();
	void setType(java.lang.String value);

}
