/*
 * Service response carrying one boolean success flag under the ROS type name
 * valmerix/WaypointGOTOResponse.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointGOTOResponse extends Message {
  public static final String _TYPE = "valmerix/WaypointGOTOResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
