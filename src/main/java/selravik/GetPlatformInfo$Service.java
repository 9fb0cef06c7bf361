/*
 * ROS service type with an empty request and a response holding one nested PlatformInfo message,
 * platform_info.
 */
package selravik;

public interface GetPlatformInfo$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "selravik/GetPlatformInfo$Service";

	public static final String _DEFINITION = "---\nPlatformInfo platform_info\n\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
