/*
 * Request half of ServiceRequestDetails$Service: the definition text before "---" gives one string
 * field type, read by getType and written by setType.
 */
package brarenex;

public interface ServiceRequestDetailsRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceRequestDetailsRequest";

	public static final String _DEFINITION = "string type\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getType();
	void setType(java.lang.String value);

}
