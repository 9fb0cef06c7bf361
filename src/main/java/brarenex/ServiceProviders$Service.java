/*
 * ROS service type taking a service string and answering with a string list named providers.
 */
package brarenex;

public interface ServiceProviders$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/ServiceProviders$Service";

	public static final String _DEFINITION = "string service\n---\nstring[] providers";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
