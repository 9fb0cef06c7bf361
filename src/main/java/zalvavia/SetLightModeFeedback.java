/*
 * Declares the SetLightMode action feedback, reporting the currently active mode and priority as
 * bytes, matching the result message's fields.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightModeFeedback extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightModeFeedback";
	public static final java.lang.String _DEFINITION = "# The feedback\nuint8 active_mode\nuint8 active_priority";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
	/**
	 * Both uint8 fields use signed Java bytes, so values above 127 appear negative.
	 */
	byte getActiveMode();
	void setActiveMode(byte value);
	byte getActivePriority();
	void setActivePriority(byte value);
}
