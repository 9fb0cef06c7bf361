/*
 * Reports the state of the slip-servo controller at a time stamp: deformation since the action
 * started, force on each fingertip pad, joint effort, four condition flags and the realtime
 * controller mode. The feedback and result messages of the slip-servo action both carry this type.
 */
package dravera;

import org.ros.internal.message.Message;
import org.ros.message.Time;

/**
 * Interface for ROS message "dravera/PR2GripperSlipServoData".
 */
public interface PR2GripperSlipServoData extends Message {

  public static final String _TYPE = "dravera/PR2GripperSlipServoData";
  public static final String _DEFINITION = "# time the data was recorded at\ntime stamp\n\n# the amount of deformation from action start (in meters)\nfloat64 deformation\n\n# the force experinced by the finger Pads  (N)\n# NOTE:this ignores data from the edges of the finger pressure\nfloat64 left_fingertip_pad_force\nfloat64 right_fingertip_pad_force\n\n# the current virtual parallel joint effort of the gripper (in N)\nfloat64 joint_effort\n\n# true if the object recently slipped\nbool slip_detected\n\n# true if we are at or exceeding the deformation limit\n# (see wiki page and param server for more info)\nbool deformation_limit_reached\n\n# true if we are at or exceeding our force \n# (see wiki page and param server for more info)\nbool fingertip_force_limit_reached\n\n# true if the controller thinks the gripper is empty\n# (see wiki page for more info)\nbool gripper_empty\n\n# the control state of our realtime controller\nPR2GripperSensorRTState rtstate";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public Time getStamp();
  public void setStamp(Time value);
  /**
   * Deformation is in meters and measured from the start of the action, so each new goal counts
   * from its own starting point.
   */
  public double getDeformation();
  public void setDeformation(double value);
  /**
   * Pad forces are in newtons, and the definition says they ignore readings from the edges of the
   * pads.
   */
  public double getLeftFingertipPadForce();
  public void setLeftFingertipPadForce(double value);
  public double getRightFingertipPadForce();
  public void setRightFingertipPadForce(double value);
  public double getJointEffort();
  public void setJointEffort(double value);
  /**
   * The four flags are separate booleans, so more than one may be true at once, for example a slip
   * together with a reached deformation limit.
   */
  public boolean getSlipDetected();
  public void setSlipDetected(boolean value);
  public boolean getDeformationLimitReached();
  public void setDeformationLimitReached(boolean value);
  public boolean getFingertipForceLimitReached();
  public void setFingertipForceLimitReached(boolean value);
  public boolean getGripperEmpty();
  public void setGripperEmpty(boolean value);
  /**
   * The nested state shows which controller mode, one of the PR2GripperSensorRTState constants,
   * was active for this sample.
   */
  public PR2GripperSensorRTState getRtstate();
  public void setRtstate(PR2GripperSensorRTState value);
}
