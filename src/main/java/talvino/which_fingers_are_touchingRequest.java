package talvino;

import org.ros.internal.message.Message;

public interface which_fingers_are_touchingRequest extends Message {
	public static final String _TYPE = "talvino/which_fingers_are_touchingRequest";
	public static final String _DEFINITION = "# takes a vector of 5 doubles as the force thresholds\n# with which a contact is detected.\n# the order is FF; MF; RF; LF; TH\n\nfloat64[] force_thresholds\n";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;

	/**
	 * @return the current state of the service request
	 */
	double[] getForceThresholds();

	/**
	 * @param value the new state of the service request
	 */
	void setForceThresholds(double[] value);

}
