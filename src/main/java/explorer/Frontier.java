/*
 * Plain message describing one frontier: its id, the id of the robot that detected it, that
 * robot's home position and the frontier's own x and y coordinates, with ROS int64 fields mapped
 * to Java long and float64 fields to double.
 */
package explorer;

import org.ros.internal.message.Message;

public interface Frontier extends Message {
  static final java.lang.String _TYPE = "explorer/Frontier";
  static final java.lang.String _DEFINITION = "int64 id\nint64 detected_by_robot\nfloat64 robot_home_position_x\nfloat64 robot_home_position_y\nfloat64 x_coordinate\nfloat64 y_coordinate\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  long getId();
  void setId(long value);
  long getDetectedByRobot();
  void setDetectedByRobot(long value);
  double getRobotHomePositionX();
  void setRobotHomePositionX(double value);
  double getRobotHomePositionY();
  void setRobotHomePositionY(double value);
  double getXCoordinate();
  void setXCoordinate(double value);
  double getYCoordinate();
  void setYCoordinate(double value);
}
