package talvino;

import org.ros.internal.message.Message;

public interface which_fingers_are_touchingResponse extends Message {
	public static final String _TYPE = "talvino/which_fingers_are_touchingResponse";
	public static final String _DEFINITION = "float64[] touch_forces\n\n# returns a vector of 5 touch forces, containing\n# 0 if force < force_threshold, current force\n# otherwise";
	public static final boolean _IS_SERVICE = true;
	public static final boolean _IS_ACTION = false;

	/**
	 * @return the current state of the service response
	 */
	double[] getTouchForces();

	/**
	 * @param value the new state of the service response
	 */
	void setTouchForces(double[] value);

}
