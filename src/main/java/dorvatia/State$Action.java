/*
 * Declares the State action type, whose goal wraps a ScriptState and whose result is an int16
 * return value; its feedback has no fields.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* State action
*
*/

public interface State$Action extends Message {
	
	public static final String _TYPE = "dorvatia/State$Action";
	public static final String _DEFINITION = "#goal definition\ndorvatia/ScriptState state\n---\n#result definition\nint16 return_value\n---\n#feedback definition\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

}
