/*
 * Declares the rosjava message ralderia/VelocitySetpt: a std_msgs Header plus three float64
 * values, trans, rot and accel, each with a double getter and setter.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface VelocitySetpt extends Message {
  String _TYPE = "ralderia/VelocitySetpt";

  String _DEFINITION = "Header header\nfloat64 trans\nfloat64 rot\nfloat64 accel\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getTrans();

  void setTrans(double value);

  double getRot();

  void setRot(double value);

  double getAccel();

  void setAccel(double value);
}
