/*
 * Reports one joint as a ROS message: a header and name, the motors that drive it with their
 * temperatures, commanded and current position, the error between them, velocity, load and a
 * moving flag.
 */
package zalretro;

import org.ros.internal.message.Message;

public interface JointState extends Message {
  static final java.lang.String _TYPE = "zalretro/JointState";
  static final java.lang.String _DEFINITION = "Header header\nstring name         # joint name\nint32[] motor_ids   # motor ids controlling this joint\nint32[] motor_temps # motor temperatures, same order as motor_ids\n\nfloat64 goal_pos    # commanded position (in radians)\nfloat64 current_pos # current joint position (in radians)\nfloat64 error       # error between commanded and current positions (in radians)\nfloat64 velocity    # current joint speed (in radians per second)\nfloat64 load        # current load\nbool is_moving      # is joint currently in motion\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * motorIds and motorTemps are parallel arrays: the temperature at index i belongs to the motor
   * id at index i, so both should be the same length.
   */
  int[] getMotorIds();
  void setMotorIds(int[] value);
  int[] getMotorTemps();
  void setMotorTemps(int[] value);
  double getGoalPos();
  void setGoalPos(double value);
  double getCurrentPos();
  void setCurrentPos(double value);
  /**
   * The error is in radians and is the gap between goalPos and currentPos.
   */
  double getError();
  void setError(double value);
  double getVelocity();
  void setVelocity(double value);
  double getLoad();
  void setLoad(double value);
  boolean getIsMoving();
  void setIsMoving(boolean value);
}
