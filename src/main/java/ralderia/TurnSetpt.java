/*
 * Declares the rosjava message ralderia/TurnSetpt: a std_msgs Header plus three float64 values,
 * trans_vel, turn_radius and trans_accel, each with a double getter and setter.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface TurnSetpt extends Message {
  String _TYPE = "ralderia/TurnSetpt";

  String _DEFINITION = "Header header\nfloat64 trans_vel\nfloat64 turn_radius\nfloat64 trans_accel\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getTransVel();

  void setTransVel(double value);

  double getTurnRadius();

  void setTurnRadius(double value);

  double getTransAccel();

  void setTransAccel(double value);
}
