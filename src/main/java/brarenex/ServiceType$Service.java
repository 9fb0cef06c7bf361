/*
 * ROS service type taking a service string and answering with one string field named type.
 */
package brarenex;

public interface ServiceType$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceType$Service";

	public static final String _DEFINITION = "string service\n---\nstring type";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
