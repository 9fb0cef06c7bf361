/*
 * Declares a rosjava action message type with no accessors; its definition text splits at each ---
 * into a goal (boundary polygon and center point), an empty result, and feedback (next frontier
 * and robot pose).
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface ExploreTask$Action extends Message {
  static final java.lang.String _TYPE = "dorrevio/ExploreTask$Action";
  static final java.lang.String _DEFINITION = "#Boundary for frontier exploration\ngeometry_msgs/PolygonStamped explore_boundary\n#Center point for frontier exploration, inside explore_boundary\ngeometry_msgs/PointStamped explore_center\n---\n---\n#Current target frontier to explore\ngeometry_msgs/PoseStamped next_frontier\n#Current position of robot\ngeometry_msgs/PoseStamped base_position\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
