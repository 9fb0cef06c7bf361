/*
 * Response half of SearchParam$Service: the snake_case msg field global_name becomes the
 * camel-case pair getGlobalName and setGlobalName in Java.
 */
package brarenex;

public interface SearchParamResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/SearchParamResponse";

	public static final String _DEFINITION = "string global_name";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getGlobalName();
	void setGlobalName(java.lang.String value);

}
