/*
 * Marks the feedback part of the State action; its definition is a single comment line, so it has
 * no fields.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* State action
*
*/

public interface StateFeedback extends Message {
	
	public static final String _TYPE = "dorvatia/StateFeedback";
	public static final String _DEFINITION = "#feedback definition";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

}
