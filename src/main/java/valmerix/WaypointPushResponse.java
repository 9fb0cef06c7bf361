/*
 * Service response reporting a success flag together with a count of waypoints transferred.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointPushResponse extends Message {
  public static final String _TYPE = "valmerix/WaypointPushResponse";
  public static final String _DEFINITION = "bool success\nuint32 wp_transfered";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * The uint32 field wp_transfered is held in a signed Java int, so a count above 2147483647 comes
   * back negative.
   */
  int getWpTransfered();
  void setWpTransfered(int value);
}
