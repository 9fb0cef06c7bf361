/*
 * ROS service type taking two strings, name and default, and answering with one string field named
 * value.
 */
package brarenex;

public interface GetParam$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParam$Service";

	public static final String _DEFINITION = "string name\nstring default\n---\nstring value";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
