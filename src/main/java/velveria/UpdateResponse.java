/*
 * Response side of the update service, holding the float64 rate as a Java double.
 */
package velveria;

import org.ros.internal.message.Message;

public interface UpdateResponse extends Message {
  static final java.lang.String _TYPE = "velveria/UpdateResponse";
  static final java.lang.String _DEFINITION = "float64 rate";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  double getRate();
  void setRate(double value);
}
