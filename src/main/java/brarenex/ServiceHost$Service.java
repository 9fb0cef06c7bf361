/*
 * ROS service type taking a service string and answering with one string field named host.
 */
package brarenex;

public interface ServiceHost$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceHost$Service";

	public static final String _DEFINITION = "string service\n---\nstring host";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
