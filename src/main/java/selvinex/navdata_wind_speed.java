/*
 * Accessor interface for a ROS message whose fields, in _DEFINITION order, are header, drone_time,
 * tag and size, followed by thirteen float32 values. Each definition line maps to one getter and
 * setter pair named in camel case, so wind_compensation_theta becomes getWindCompensationTheta.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface navdata_wind_speed extends Message {
  public static final java.lang.String _TYPE ="selvinex/navdata_wind_speed";
  public static final java.lang.String _DEFINITION = "Header header\nfloat64 drone_time\nuint16 tag\nuint16 size\nfloat32 wind_speed\nfloat32 wind_angle\nfloat32 wind_compensation_theta\nfloat32 wind_compensation_phi\nfloat32 state_x1\nfloat32 state_x2\nfloat32 state_x3\nfloat32 state_x4\nfloat32 state_x5\nfloat32 state_x6\nfloat32 magneto_debug1\nfloat32 magneto_debug2\nfloat32 magneto_debug3\n";
  /**
   * Both flags are false, which marks this as a plain topic message type rather than part of a
   * service or action.
   */
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double getDroneTime();
  void setDroneTime(double value);
  /**
   * Because these uint16 values are held in short, any tag or size above 32767 comes back
   * negative, so mask with 0xFFFF before comparing or adding.
   */
  short getTag();
  void setTag(short value);
  short getSize();
  void setSize(short value);
  float getWindSpeed();
  void setWindSpeed(float value);
  float getWindAngle();
  void setWindAngle(float value);
  float getWindCompensationTheta();
  void setWindCompensationTheta(float value);
  float getWindCompensationPhi();
  void setWindCompensationPhi(float value);
  float getStateX1();
  void setStateX1(float value);
  float getStateX2();
  void setStateX2(float value);
  float getStateX3();
  void setStateX3(float value);
  float getStateX4();
  void setStateX4(float value);
  float getStateX5();
  void setStateX5(float value);
  float getStateX6();
  void setStateX6(float value);
  float getMagnetoDebug1();
  void setMagnetoDebug1(float value);
  float getMagnetoDebug2();
  void setMagnetoDebug2(float value);
  float getMagnetoDebug3();
  void setMagnetoDebug3(float value);
}
