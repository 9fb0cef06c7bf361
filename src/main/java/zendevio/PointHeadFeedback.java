/*
 * Feedback message for head pointing, carrying one float64 pointing angle error through its getter
 * and setter.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface PointHeadFeedback extends Message {
  String _TYPE = "zendevio/PointHeadFeedback";
  String _DEFINITION = "float64 pointing_angle_error";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
  double getPointingAngleError();
  void setPointingAngleError(double value);
}
