/*
 * Marks the SetLightMode service type, taking a LightMode request and answering with the active
 * mode and priority.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightMode$Service extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightMode$Service";
	public static final java.lang.String _DEFINITION = "zalvavia/LightMode mode\n---\nuint8 active_mode\nuint8 active_priority\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
}
