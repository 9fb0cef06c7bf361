/*
 * Declares the rosjava message type ralderia/AckermannSetpt: a std_msgs Header followed by three
 * float64 values, steering, throttle and brake, each exposed as a double getter and setter pair.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface AckermannSetpt extends Message {
  String _TYPE = "ralderia/AckermannSetpt";

  String _DEFINITION = "Header header\nfloat64 steering\nfloat64 throttle\nfloat64 brake\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getSteering();

  void setSteering(double value);

  double getThrottle();

  void setThrottle(double value);

  double getBrake();

  void setBrake(double value);
}
