/*
 * Declares the Script action type as a ROS message whose definition joins the goal, result and
 * feedback sections with "---"; it has no accessors of its own.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* Script action
*
*/

public interface Script$Action extends Message {
	
	public static final String _TYPE = "dorvatia/Script$Action";
	public static final String _DEFINITION = "#goal definition\nstring function_name\nstring component_name\nstring parameter_name\nstring mode\nstring service_name\nfloat32 duration\nbool planning\n---\n#result definition\nint32 error_code\n---\n#feedback definition\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

}
