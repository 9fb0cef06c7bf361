/*
 * Declares the rosjava message ralderia/DifferentialOutput: a std_msgs Header with one float64
 * value for the left side and one for the right.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface DifferentialOutput extends Message {
  String _TYPE = "ralderia/DifferentialOutput";

  String _DEFINITION = "Header header\nfloat64 left\nfloat64 right\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double getLeft();

  void setLeft(double value);

  double getRight();

  void setRight(double value);
}
