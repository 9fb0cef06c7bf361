/*
 * Service response holding one boolean success flag, with the same single-field layout as
 * WaypointGOTOResponse.
 */
package valmerix;

import org.ros.internal.message.Message;

public interface WaypointSetCurrentResponse extends Message {
  public static final String _TYPE = "valmerix/WaypointSetCurrentResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
