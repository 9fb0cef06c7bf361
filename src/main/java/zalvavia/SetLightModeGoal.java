/*
 * Declares the SetLightMode action goal, which wraps one LightMode message describing the
 * requested lighting.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightModeGoal extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightModeGoal";
	public static final java.lang.String _DEFINITION = "# The goal\nzalvavia/LightMode mode\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	LightMode getMode();
	void setMode(LightMode value);
}
