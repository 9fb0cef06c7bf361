/*
 * ROS service type with an empty request, since nothing precedes "---", and a string-list response
 * named names.
 */
package brarenex;

public interface GetParamNames$Service extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParamNames$Service";

	public static final String _DEFINITION = "---\nstring[] names";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

}
