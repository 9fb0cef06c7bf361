/*
 * Declares the rosjava message ralderia/Distance: a std_msgs Header plus a variable-length float64
 * array exposed as a Java double[].
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface Distance extends Message {
  String _TYPE = "ralderia/Distance";

  String _DEFINITION = "Header header\nfloat64[] distances";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double[] getDistances();

  void setDistances(double[] value);
}
