/*
 * Describes a debugging snapshot of the gripper sensors: a time stamp, pad forces for each finger
 * as totals and as per-element arrays, acceleration on three axes, and contact flags. Each force
 * quantity comes in a form corrected for zero contact and in a filtered form, and each
 * acceleration axis comes in raw and filtered form. The definition marks the message as meant only
 * for debugging and not as API.
 */
package dravera;

import org.ros.internal.message.Message;
import org.ros.message.Time;

/**
 * Interface for ROS message "dravera/PR2GripperSensorRawData".
 */
public interface PR2GripperSensorRawData extends Message {

  public static final String _TYPE = "dravera/PR2GripperSensorRawData";
  /**
   * The definition fixes each of the four pad-force arrays at 22 elements, a length that the Java
   * double[] type in the accessors does not express.
   */
  public static final String _DEFINITION = "# NOTE: This message is only for debugging purposes. It is not intended for API usage - and is not published under release code.\n\n# Standard ROS header\ntime stamp\n\n# corrected for zero contact\nfloat64 left_finger_pad_force\nfloat64 right_finger_pad_force\n\n# filtered values : high pass filter at 5 Hz after correcting for zero contact\nfloat64 left_finger_pad_force_filtered\nfloat64 right_finger_pad_force_filtered\n\n# corrected for zero contact\nfloat64[22] left_finger_pad_forces\nfloat64[22] right_finger_pad_forces\n\n# filtered values : high pass filter at 5 Hz after correcting for zero contact\nfloat64[22] left_finger_pad_forces_filtered\nfloat64[22] right_finger_pad_forces_filtered\n\n# raw acceleration values\nfloat64 acc_x_raw\nfloat64 acc_y_raw\nfloat64 acc_z_raw\n\n# filtered acceleration values\nfloat64 acc_x_filtered\nfloat64 acc_y_filtered\nfloat64 acc_z_filtered\n\n# boolean variables indicating whether contact exists or not\nbool left_contact\nbool right_contact";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * A bare time value stamps the sample, not a nested header message.
   */
  public Time getStamp();
  public void setStamp(Time value);
  public double getLeftFingerPadForce();
  public void setLeftFingerPadForce(double value);
  public double getRightFingerPadForce();
  public void setRightFingerPadForce(double value);
  /**
   * The definition describes the filtered totals as the corrected forces passed through a 5 Hz
   * high-pass filter, so they follow changes in force rather than steady load.
   */
  public double getLeftFingerPadForceFiltered();
  public void setLeftFingerPadForceFiltered(double value);
  public double getRightFingerPadForceFiltered();
  public void setRightFingerPadForceFiltered(double value);
  /**
   * Each array holds one corrected force per pad element on that finger, and the filtered arrays
   * below apply the same high-pass step to each element.
   */
  public double[] getLeftFingerPadForces();
  public void setLeftFingerPadForces(double[] value);
  public double[] getRightFingerPadForces();
  public void setRightFingerPadForces(double[] value);
  public double[] getLeftFingerPadForcesFiltered();
  public void setLeftFingerPadForcesFiltered(double[] value);
  public double[] getRightFingerPadForcesFiltered();
  public void setRightFingerPadForcesFiltered(double[] value);
  /**
   * Raw acceleration is unfiltered, and the filtered counterparts for the same three axes follow
   * these setters.
   */
  public double getAccXRaw();
  public void setAccXRaw(double value);
  public double getAccYRaw();
  public void setAccYRaw(double value);
  public double getAccZRaw();
  public void setAccZRaw(double value);
  public double getAccXFiltered();
  public void setAccXFiltered(double value);
  public double getAccYFiltered();
  public void setAccYFiltered(double value);
  public double getAccZFiltered();
  public void setAccZFiltered(double value);
  /**
   * The contact flags report separately for each finger whether contact exists, apart from the
   * force values.
   */
  public boolean getLeftContact();
  public void setLeftContact(boolean value);
  public boolean getRightContact();
  public void setRightContact(boolean value);
}
