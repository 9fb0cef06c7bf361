/*
 * ROS service type whose request holds one string name and whose response is empty; "---"
 * separates the two halves.
 */
package brarenex;

public interface DeleteParam$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/DeleteParam$Service";

	public static final String _DEFINITION = "string name\n---";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
