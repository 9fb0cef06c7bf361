/*
 * ROS service type taking a service string and answering with one string field named node.
 */
package brarenex;

public interface ServiceNode$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceNode$Service";

	public static final String _DEFINITION = "string service\n---\nstring node";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
