/*
 * Response half of GetParam$Service, matching the text after "---"; its one string field value is
 * exposed by getValue and setValue.
 */
package brarenex;

public interface GetParamResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/GetParamResponse";

	public static final String _DEFINITION = "string value";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getValue();
	void setValue(java.lang.String value);

}
