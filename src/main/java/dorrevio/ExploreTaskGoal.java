/*
 * Declares dorrevio/ExploreTaskGoal, an action goal that bounds frontier exploration: a stamped
 * polygon as the boundary and a stamped point as the centre, which the definition requires to lie
 * inside the boundary.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface ExploreTaskGoal extends Message {
  static final java.lang.String _TYPE = "dorrevio/ExploreTaskGoal";
  static final java.lang.String _DEFINITION = "#Boundary for frontier exploration\ngeometry_msgs/PolygonStamped explore_boundary\n#Center point for frontier exploration, inside explore_boundary\ngeometry_msgs/PointStamped explore_center\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  geometry_msgs.PolygonStamped getExploreBoundary();
  void setExploreBoundary(geometry_msgs.PolygonStamped value);
  geometry_msgs.PointStamped getExploreCenter();
  void setExploreCenter(geometry_msgs.PointStamped value);
}
