/*
 * Declares the rosjava message ralderia/DifferentialSpeed: a std_msgs Header with four float64
 * values, a speed and an acceleration for each of the left and right sides, each read and written
 * through double accessors.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface DifferentialSpeed extends Message {
  String _TYPE = "ralderia/DifferentialSpeed";

  String _DEFINITION = "Header header\nfloat64 left_speed\nfloat64 right_speed\nfloat64 left_accel\nfloat64 right_accel\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getLeftSpeed();

  void setLeftSpeed(double value);

  double getRightSpeed();

  void setRightSpeed(double value);

  double getLeftAccel();

  void setLeftAccel(double value);

  double getRightAccel();

  void setRightAccel(double value);
}
