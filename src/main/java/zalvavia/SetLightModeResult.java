/*
 * Declares the SetLightMode action result, carrying the active mode and priority as bytes, the
 * same fields as the feedback message.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightModeResult extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightModeResult";
	public static final java.lang.String _DEFINITION = "# The results\nuint8 active_mode\nuint8 active_priority\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	byte getActiveMode();
	void setActiveMode(byte value);
	byte getActivePriority();
	void setActivePriority(byte value);
}
