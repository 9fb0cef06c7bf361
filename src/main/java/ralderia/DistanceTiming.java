/*
 * Declares ralderia/DistanceTiming, whose definition and accessors match Distance field for field;
 * only its _TYPE string sets the two apart.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface DistanceTiming extends Message {
  String _TYPE = "ralderia/DistanceTiming";

  String _DEFINITION = "Header header\nfloat64[] distances";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  double[] getDistances();

  void setDistances(double[] value);
}
