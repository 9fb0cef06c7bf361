/*
 * Goal message of the snapshot action, holding the scan parameters a client sends: a start angle,
 * an end angle, a speed and two flags. Each float32 maps to a Java float and each bool to boolean.
 */
package telrimex;

import org.ros.internal.message.Message;

public interface GetSnapshotGoal extends Message {
  static final java.lang.String _TYPE = "telrimex/GetSnapshotGoal";
  /**
   * The command_laser line is commented out in the definition, so it gets no accessor here.
   */
  static final java.lang.String _DEFINITION = "# Goal\n# We always want to command. Don't need this bool\n# bool command_laser   # True: Use the command below. False: Use existing profile\nfloat32 start_angle\nfloat32 end_angle\nfloat32 speed\nbool hi_fidelity\nbool continuous\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  float getStartAngle();
  void setStartAngle(float value);

  float getEndAngle();
  void setEndAngle(float value);

  float getSpeed();
  void setSpeed(float value);

  boolean getHiFidelity();
  void setHiFidelity(boolean value);

  boolean getContinuous();
  void setContinuous(boolean value);
}
