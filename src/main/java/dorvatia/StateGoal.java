/*
 * Carries the goal of the State action: one nested ScriptState message, reached through the getter
 * and setter below.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* State action
*
*/

public interface StateGoal extends Message {
	
	public static final String _TYPE = "dorvatia/StateGoal";
	public static final String _DEFINITION = "#goal definition\ndorvatia/ScriptState state\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

	ScriptState getState();
	void setState(ScriptState value);

}
