/*
 * Reports servo state as a ROS message: a header, raw and converted position and speed, a computed
 * acceleration, the raw current and a sync flag.
 */
package lorleria;

import org.ros.internal.message.Message;

public interface EPOSState extends Message {
  static final java.lang.String _TYPE = "lorleria/EPOSState";
  static final java.lang.String _DEFINITION = "# This is a file in which the message publishing epos state is\n# defined. It should return thesame types of inrmation as the Player\n# driver.  \nHeader header        #standard header information\n\nint64 raw_position   # position directly from readActualPosition\nfloat64 position     # position in radians (I hope)\n\nint64 raw_speed      # speed directly from readActualSpeed\nfloat64 speed        # speed in radians (I hope)\n\nfloat64 acceleration # computed acceleration\nint16 current        # current directly from readActualCurrent\n\nbool sync            # change to true if servo is not moving";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Raw position and raw speed are int64 values taken straight from the device reads, while
   * position and speed hold the converted values in radians.
   */
  long getRawPosition();
  void setRawPosition(long value);
  double getPosition();
  void setPosition(double value);
  long getRawSpeed();
  void setRawSpeed(long value);
  double getSpeed();
  void setSpeed(double value);
  double getAcceleration();
  void setAcceleration(double value);
  /**
   * Current is int16, so readings are limited to the range -32768 through 32767.
   */
  short getCurrent();
  void setCurrent(short value);
  /**
   * Per its definition comment, sync becomes true when the servo is not moving.
   */
  boolean getSync();
  void setSync(boolean value);
}
