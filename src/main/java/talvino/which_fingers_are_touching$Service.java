/*
 * Wrapper type for a service taking five force thresholds in the order FF, MF, RF, LF, TH and
 * returning five touch forces, each 0 below its threshold and the current force otherwise.
 */
package talvino;

import org.ros.internal.message.Message;

public interface which_fingers_are_touching$Service extends Message {
	public static final String _TYPE = "talvino/which_fingers_are_touching$Service";
	public static final String _DEFINITION = "# takes a vector of 5 doubles as the force thresholds\n# with which a contact is detected.\n# the order is FF; MF; RF; LF; TH\n\nfloat64[] force_thresholds\n---\nfloat64[] touch_forces\n\n# returns a vector of 5 touch forces, containing\n# 0 if force < force_threshold, current force\n# otherwise";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;
}
