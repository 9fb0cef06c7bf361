/*
 * Response half of HasParam$Service: the msg bool field exists maps to a Java boolean through
 * getExists and setExists.
 */
package brarenex;

public interface HasParamResponse extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/HasParamResponse";

	public static final String _DEFINITION = "bool exists";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	boolean getExists();
	void setExists(boolean value);

}
