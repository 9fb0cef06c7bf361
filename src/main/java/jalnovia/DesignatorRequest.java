/*
 * Declares a plain ROS message that wraps one Designator and serves as the request field of
 * DesignatorCommunicationRequest. _IS_SERVICE is false because it is an ordinary message.
 */
package jalnovia;

import org.ros.internal.message.Message;

public interface DesignatorRequest extends Message {
  public static final java.lang.String _TYPE = "jalnovia/DesignatorRequest";
  public static final java.lang.String _DEFINITION = "Designator designator\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  jalnovia.Designator getDesignator();
  void setDesignator(jalnovia.Designator value);
}
