/*
 * Declares the request half of the Query service, carrying one int32 id exposed as an int accessor
 * pair.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface QueryRequest extends Message
{
	public static final java.lang.String _TYPE = "telrevan/QueryRequest";
	public static final java.lang.String _DEFINITION = "int32 id\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	int getId();
	void setId(int value);
}
