/*
 * ROS service type with no request fields and a response holding one ROS time value named time.
 */
package brarenex;

public interface GetTime$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetTime$Service";

	public static final String _DEFINITION = "---\ntime time";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
