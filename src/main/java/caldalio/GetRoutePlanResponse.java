/*
 * Describes the reply of the caldalio/GetRoutePlanResponse service as a ROS message. It holds a
 * success flag, a status string with more details, and the RoutePath plan to follow, each read and
 * written through a getter and setter pair.
 */
package caldalio;

import org.ros.internal.message.Message;

public interface GetRoutePlanResponse extends Message {
  public static final java.lang.String _TYPE = "caldalio/GetRoutePlanResponse";
  public static final java.lang.String _DEFINITION = "\nbool            success         # true if the call succeeded\nstring          status          # more details\n\nRoutePath       plan            # path to follow";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean v);
  java.lang.String getStatus();
  void setStatus(java.lang.String v);
  caldalio.RoutePath getPlan();
  void setPlan(caldalio.RoutePath v);
}
