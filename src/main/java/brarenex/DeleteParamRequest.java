/*
 * Request half of DeleteParam$Service: its definition is the text before "---", with one string
 * field name read by getName and written by setName.
 */
package brarenex;

public interface DeleteParamRequest extends org.ros.internal.message.Message {

	public static final String _TYPE = "brarenex/DeleteParamRequest";

	public static final String _DEFINITION = "string name\n";

	public static final boolean _IS_SERVICE = true;

	public static final boolean _IS_ACTION = false;

	java.lang.String getName();
	void setName(java.lang.String value);

}
