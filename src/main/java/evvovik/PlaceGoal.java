/*
 * Declares evvovik/PlaceGoal, an action goal naming the object to place and the stamped poses
 * where it may go, tried in list order, each pose carrying its own frame in its header.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PlaceGoal extends Message {
  public static final java.lang.String _TYPE = "evvovik/PlaceGoal";
  public static final java.lang.String _DEFINITION = "\n# The object to place, and the places it may go, in order\nstring object_name\ngeometry_msgs/PoseStamped[] place_locations\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getObjectName();
  void setObjectName(java.lang.String value);
  java.util.List<geometry_msgs.PoseStamped> getPlaceLocations();
  void setPlaceLocations(java.util.List<geometry_msgs.PoseStamped> value);
}
