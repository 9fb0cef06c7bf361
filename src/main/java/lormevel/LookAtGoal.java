/*
 * Goal part of the LookAt action, carrying only the stamped target pose to look at; each other
 * line in _DEFINITION starts with '#', a ROS message comment, so it adds no accessor.
 */
package lormevel;

public interface LookAtGoal extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "lormevel/LookAtGoal"; 
  java.lang.String _DEFINITION = "###goal definition\n\n#the target to look at\ngeometry_msgs/PoseStamped target\n\n##some more parameters from pr2_point_head action\n#geometry_msgs/Vector3 pointing_axis\n#string pointing_frame\n#duration min_duration\n#float64 max_velocity\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

      public geometry_msgs.PoseStamped getTarget();
public void setTarget(geometry_msgs.PoseStamped value);
    }
