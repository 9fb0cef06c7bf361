/*
 * ROS service type taking a type string and answering with TypeDef messages, the same shape as
 * MessageDetails$Service.
 */
package brarenex;

public interface ServiceRequestDetails$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceRequestDetails$Service";

	public static final String _DEFINITION = "string type\n---\nTypeDef[] typedefs";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
