/*
 * Marks the SetLightMode action type, whose definition splits by --- into a LightMode goal, then
 * result and feedback that each carry active mode and priority.
 */
package zalvavia;

import org.ros.internal.message.Message;

public interface SetLightMode$Action extends Message{
	public static final java.lang.String _TYPE = "zalvavia/SetLightMode$Action";
	public static final java.lang.String _DEFINITION = "# The goal\nzalvavia/LightMode mode\n---\n# The results\nuint8 active_mode\nuint8 active_priority\n---\n# The feedback\nuint8 active_mode\nuint8 active_priority\n";
	public static final boolean _IS_SERVICE = false;
	public static final boolean _IS_ACTION = true;
}
