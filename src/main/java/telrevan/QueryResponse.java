/*
 * Declares the response half of the Query service, carrying one string result exposed through
 * getRes and setRes.
 */
package telrevan;

import org.ros.internal.message.Message;

public interface QueryResponse extends Message
{
	public static final java.lang.String _TYPE = "telrevan/QueryResponse";
	public static final java.lang.String _DEFINITION = "string res";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	java.lang.String getRes();
	void setRes(java.lang.String value);
}
