/*
 * ROS service type taking a type string and answering with a list of TypeDef messages named
 * typedefs.
 */
package brarenex;

public interface MessageDetails$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/MessageDetails$Service";

	public static final String _DEFINITION = "string type\n---\nTypeDef[] typedefs";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
