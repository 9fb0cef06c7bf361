/*
 * Empty response half of DeleteParam$Service, so its definition is blank and it declares no
 * accessors.
 */
package brarenex;

public interface DeleteParamResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/DeleteParamResponse";

	public static final String _DEFINITION = "";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;
 
}
