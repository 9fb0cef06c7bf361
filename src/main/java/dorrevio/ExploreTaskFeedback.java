/*
 * Feedback message for the exploration action, carrying the frontier being targeted and the
 * robot's current position as stamped poses, each read and written through its own getter and
 * setter pair.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface ExploreTaskFeedback extends Message {
  static final java.lang.String _TYPE = "dorrevio/ExploreTaskFeedback";
  static final java.lang.String _DEFINITION = "#Current target frontier to explore\ngeometry_msgs/PoseStamped next_frontier\n#Current position of robot\ngeometry_msgs/PoseStamped base_position";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  geometry_msgs.PoseStamped getNextFrontier();
  void setNextFrontier(geometry_msgs.PoseStamped value);
  geometry_msgs.PoseStamped getBasePosition();
  void setBasePosition(geometry_msgs.PoseStamped value);
}
