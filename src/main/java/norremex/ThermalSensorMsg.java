/*
 * Describes a thermal sensor through its maximum range, frequency, angle span, frame id and a 2D
 * pose, each read and written through its own getter and setter.
 */
package norremex;

import org.ros.internal.message.Message;

public interface ThermalSensorMsg extends Message {
  public static final java.lang.String _TYPE = "norremex/ThermalSensorMsg";
  public static final java.lang.String _DEFINITION = "# Sensor description\n\nfloat32 maxRange\nfloat32 frequency\nfloat32 angleSpan\nstring frame_id\n\n# sensor pose, relative to robot center\ngeometry_msgs/Pose2D pose \n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  float getMaxRange();
  void setMaxRange(float value);
  float getFrequency();
  void setFrequency(float value);
  float getAngleSpan();
  void setAngleSpan(float value);
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
  /**
   * The definition's comment states that this pose is relative to the robot center.
   */
  geometry_msgs.Pose2D getPose();
  void setPose(geometry_msgs.Pose2D value);
}
