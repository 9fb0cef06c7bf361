/*
 * Declares a ROS message that pairs a sensor_msgs LaserScan with a robot id, a laser type and a
 * planar x, y, yaw pose, each read and written through a getter and setter.
 */
package garreren;

public interface LocalizedScan extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "garreren/LocalizedScan";
  java.lang.String _DEFINITION = "int8      robot_id\nint8      laser_type\nfloat32   x\nfloat32   y\nfloat32   yaw\nsensor_msgs/LaserScan scan";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The int8 fields map to Java byte, so they hold -128 to 127.
   */
  byte getRobotId();
  void setRobotId(byte value);
  byte getLaserType();
  void setLaserType(byte value);
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getYaw();
  void setYaw(float value);
  sensor_msgs.LaserScan getScan();
  void setScan(sensor_msgs.LaserScan value);
}
