/*
 * ROS service type whose request definition is only a blank line, answering with a string list
 * named nodes.
 */
package brarenex;

public interface Nodes$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/Nodes$Service";

	public static final String _DEFINITION = "\n---\nstring[] nodes";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
