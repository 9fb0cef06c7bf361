/*
 * Declares the rosjava message for one hand reading: a standard header, three float64[3] vectors
 * (direction, normal and palm position), and pitch, roll and yaw as scalar doubles.
 */
package leap_motion;

import org.ros.internal.message.Message;

public interface leap extends Message {
  static final java.lang.String _TYPE = "leap_motion/leap";
  static final java.lang.String _DEFINITION = "Header header\n\nfloat64[3] hand_direction\nfloat64[3] hand_normal\nfloat64[3] hand_palm_pos\nfloat64 hand_pitch\nfloat64 hand_roll\nfloat64 hand_yaw\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * float64[3] in the definition maps to a plain double[] here, so the Java type itself carries no
   * fixed length.
   */
  double[] getHandDirection();
  void setHandDirection(double[] value);
  double[] getHandNormal();
  void setHandNormal(double[] value);
  double[] getHandPalmPos();
  void setHandPalmPos(double[] value);
  double getHandPitch();
  void setHandPitch(double value);
  double getHandRoll();
  void setHandRoll(double value);
  double getHandYaw();
  void setHandYaw(double value);
}
