/*
 * Declares brarenex/ServiceTypeRequest, a request that carries one string naming a service;
 * _IS_SERVICE is true.
 */
package brarenex;

public interface ServiceTypeRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceTypeRequest";

	public static final String _DEFINITION = "string service\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getService();
	void setService(java.lang.String value);

}
