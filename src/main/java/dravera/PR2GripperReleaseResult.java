/*
 * Defines the result message of the release action, which returns the same release data type that
 * the feedback uses, so the final report has the same shape as each update.
 */
package dravera;

import org.ros.internal.message.Message;

/**
 * Interface for ROS message "dravera/PR2GripperReleaseResult".
 */
public interface PR2GripperReleaseResult extends Message {

  public static final String _TYPE = "dravera/PR2GripperReleaseResult";
  public static final String _DEFINITION = "#result\nPR2GripperReleaseData data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  public PR2GripperReleaseData getData();
  public void setData(PR2GripperReleaseData value);
}
