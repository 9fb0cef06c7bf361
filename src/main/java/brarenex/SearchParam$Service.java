/*
 * ROS service type taking a string name and answering with one string field named global_name.
 */
package brarenex;

public interface SearchParam$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/SearchParam$Service";

	public static final String _DEFINITION = "string name\n---\nstring global_name";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
