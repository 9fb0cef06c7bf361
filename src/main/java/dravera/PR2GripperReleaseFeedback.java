/*
 * Defines the feedback message of the release action, which carries release data while the action
 * runs.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperReleaseFeedback".
 */
public interface PR2GripperReleaseFeedback extends Message {

  public static final String _TYPE = "dravera/PR2GripperReleaseFeedback";
  public static final String _DEFINITION = "\n#feedback\nPR2GripperReleaseData data";
  public static final boolean _IS_SERVICE = false;
  /**
   * Set to true for the action's own goal, feedback and result messages, while the nested command
   * and data types set it to false.
   */
  public static final boolean _IS_ACTION = true;
  public PR2GripperReleaseData getData();
  public void setData(PR2GripperReleaseData value);
}
