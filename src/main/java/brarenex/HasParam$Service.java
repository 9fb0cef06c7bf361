/*
 * ROS service type taking a string name and answering with a boolean flag named exists.
 */
package brarenex;

public interface HasParam$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/HasParam$Service";

	public static final String _DEFINITION = "string name\n---\nbool exists";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
