/*
 * Service response reporting a success flag together with a count of waypoints received.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointPullResponse extends Message {
  public static final String _TYPE = "valmerix/WaypointPullResponse";
  public static final String _DEFINITION = "bool success\nuint32 wp_received";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
  /**
   * The uint32 field wp_received is exposed as a signed Java int, so counts above 2147483647 read
   * as negative.
   */
  int getWpReceived();
  void setWpReceived(int value);
}
