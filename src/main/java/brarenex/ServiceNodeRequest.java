/*
 * Request half of ServiceNode$Service, with one string field service, accessed through getService
 * and setService.
 */
package brarenex;

public interface ServiceNodeRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceNodeRequest";

	public static final String _DEFINITION = "string service\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getService();
	void setService(java.lang.String value);

}
