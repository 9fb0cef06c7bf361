/*
 * Empty request half of GetParamNames$Service; it carries no fields, so it declares no accessors.
 */
package brarenex;

public interface GetParamNamesRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParamNamesRequest";

	public static final String _DEFINITION = "";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;
 
}
