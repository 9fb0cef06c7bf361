/*
 * Request half of the torrano SetSpeed service, carrying one float64 speed that is held in a Java
 * double.
 */
package torrano;

import org.ros.internal.message.Message;

public interface SetSpeedRequest extends Message {
  static final java.lang.String _TYPE = "torrano/SetSpeedRequest";
  static final java.lang.String _DEFINITION = "float64 speed\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  double getSpeed();
  void setSpeed(double value);
}
