/*
 * Declares evvovik/PlaceResult, an action result: a MoveItErrorCodes message telling how the place
 * ended and the stamped pose where the object went, each with a getter and setter.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PlaceResult extends Message {
  public static final java.lang.String _TYPE = "evvovik/PlaceResult";
  public static final java.lang.String _DEFINITION = "\n# How the place ended, and where the object went\nMoveItErrorCodes error_code\ngeometry_msgs/PoseStamped place_location\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  evvovik.MoveItErrorCodes getErrorCode();
  void setErrorCode(evvovik.MoveItErrorCodes value);
  geometry_msgs.PoseStamped getPlaceLocation();
  void setPlaceLocation(geometry_msgs.PoseStamped value);
}
