/*
 * Carries the goal of the Script action: strings naming a function, component, parameter, mode and
 * service, plus a duration and a planning flag, each with a getter and setter matching a field of
 * the definition.
 */
package dorvatia;

import org.ros.internal.message.Message;

/**
*
* Script action
*
*/

public interface ScriptGoal extends Message {
	
	public static final String _TYPE = "dorvatia/ScriptGoal";
	public static final String _DEFINITION = "#goal definition\nstring function_name\nstring component_name\nstring parameter_name\nstring mode\nstring service_name\nfloat32 duration\nbool planning\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;

	String getFunctionName();
	void setFunctionName(String value);

	String getComponentName();
	void setComponentName(String value);

	String getParameterName();
	void setParameterName(String value);

	String getMode();
	void setMode(String value);

	String getServiceName();
	void setServiceName(String value);

	/**
	 * Maps the float32 duration field of the definition.
	 */
	float getDuration();
	void setDuration(float value);
	
	boolean getPlanning();
	void setPlanning(boolean value);

}
