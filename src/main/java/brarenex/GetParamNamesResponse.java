/*
 * Response half of GetParamNames$Service: the msg field string[] names maps to a java.util.List of
 * String through getNames and setNames.
 */
package brarenex;

public interface GetParamNamesResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParamNamesResponse";

	public static final String _DEFINITION = "string[] names";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.util.List<String> getNames();
	void setNames(java.util.List<String> value);

}
