/*
 * Wraps the realtime controller state as the data payload of the release action, and both the
 * release feedback and the release result messages carry one of these.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperReleaseData".
 */
public interface PR2GripperReleaseData extends Message {

  public static final String _TYPE = "dravera/PR2GripperReleaseData";
  public static final String _DEFINITION = "# the control state of our realtime controller\nPR2GripperSensorRTState rtstate";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public PR2GripperSensorRTState getRtstate();
  public void setRtstate(PR2GripperSensorRTState value);
}
