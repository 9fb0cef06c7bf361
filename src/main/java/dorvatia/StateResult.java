/*
 * Carries the result of the State action, a single int16 return value exposed as a short through
 * the accessors.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* State action
*
*/

public interface StateResult extends Message {
	
	public static final String _TYPE = "dorvatia/StateResult";
	public static final String _DEFINITION = "#result definition\nint16 return_value\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

	short getReturnValue();
	void setReturnValue(short value);

}
