/*
 * Request half of MessageDetails$Service, holding the one string field type, which getType reads
 * and setType writes.
 */
package brarenex;

public interface MessageDetailsRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/MessageDetailsRequest";

	public static final String _DEFINITION = "string type\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getType();
	void setType(java.lang.String value);

}
