/*
 * Declares the SetLightMode service request, which carries one LightMode message as its only
 * field.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightModeRequest extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightModeRequest";
	public static final java.lang.String _DEFINITION = "zalvavia/LightMode mode\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	LightMode getMode();
	void setMode(LightMode value);
}
