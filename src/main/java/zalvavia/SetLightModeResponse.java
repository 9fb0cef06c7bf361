/*
 * Declares the SetLightMode service response, giving back the active mode and priority as bytes
 * after the request is handled.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightModeResponse extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightModeResponse";
	public static final java.lang.String _DEFINITION = "uint8 active_mode\nuint8 active_priority";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
	byte getActiveMode();
	void setActiveMode(byte value);
	byte getActivePriority();
	void setActivePriority(byte value);
}
