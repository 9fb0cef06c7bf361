/*
 * Marks the feedback part of the Script action; its definition is a single comment line, so it
 * carries no fields.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* Script action
*
*/

public interface ScriptFeedback extends Message {
	
	public static final String _TYPE = "dorvatia/ScriptFeedback";
	public static final String _DEFINITION = "#feedback definition";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

}
