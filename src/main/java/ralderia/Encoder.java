/*
 * Declares the unstamped rosjava message ralderia/Encoder, two float64 values, travel and speed,
 * with double accessors; Encoders nests it in a list.
 */
package ralderia;

import org.ros.internal.message.Message;

public interface Encoder extends Message {
  String _TYPE = "ralderia/Encoder";

  String _DEFINITION = "float64 travel\nfloat64 speed\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  double getTravel();

  void setTravel(double value);

  double getSpeed();

  void setSpeed(double value);
}
