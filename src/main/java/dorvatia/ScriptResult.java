/*
 * Carries the result of the Script action, a single int32 error code read and written through the
 * accessors below.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* Script action
*
*/

public interface ScriptResult extends Message {
	
	public static final String _TYPE = "dorvatia/ScriptResult";
	public static final String _DEFINITION = "#result definition\nint32 error_code\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

	int getErrorCode();
	void setErrorCode(int value);

}
