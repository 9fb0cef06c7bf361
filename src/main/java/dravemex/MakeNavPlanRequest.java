/*
 * Request half of the MakeNavPlan service, carrying two geometry_msgs.PoseStamped values, start
 * then goal, in the order the definition lists them; each getter and setter pair reads or replaces
 * one pose.
 */
package dravemex;

import org.ros.internal.message.Message;

public interface MakeNavPlanRequest extends Message {
  static final java.lang.String _TYPE = "dravemex/MakeNavPlanRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped start\ngeometry_msgs/PoseStamped goal\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

  geometry_msgs.PoseStamped getStart();
  void setStart(geometry_msgs.PoseStamped value);
  geometry_msgs.PoseStamped getGoal();
  void setGoal(geometry_msgs.PoseStamped value);
}
