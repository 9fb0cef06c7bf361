/*
 * Empty request half of GetTime$Service, so its definition is blank and no accessors are declared.
 */
package brarenex;

public interface GetTimeRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetTimeRequest";

	public static final String _DEFINITION = "";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;
 
}
