/*
 * ROS service type taking a topic string and answering with a string list named publishers.
 */
package brarenex;

public interface Publishers$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/Publishers$Service";

	public static final String _DEFINITION = "string topic\n---\nstring[] publishers";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
