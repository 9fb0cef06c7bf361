/*
 * Declares the braleria/Heartbeat message: a std_msgs Header plus a float32 rate, exposed as a
 * Java float through getRate and setRate.
 */
package braleria;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface Heartbeat extends Message {
  static final java.lang.String _TYPE = "braleria/Heartbeat";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nfloat32 rate\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  float getRate();
  void setRate(float value);
}
