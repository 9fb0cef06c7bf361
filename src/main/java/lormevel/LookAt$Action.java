/*
 * Declares the LookAt action type as a rosjava message: _DEFINITION joins the goal, result and
 * feedback texts in that order, split by '---', and matches LookAtGoal, LookAtResult and
 * LookAtFeedback.
 */
package lormevel;

/**
datatypes for action lookat
 **/
public interface LookAt$Action extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "lormevel/LookAt$Action"; 
  java.lang.String _DEFINITION = "###goal definition\n\n#the target to look at\ngeometry_msgs/PoseStamped target\n\n##some more parameters from pr2_point_head action\n#geometry_msgs/Vector3 pointing_axis\n#string pointing_frame\n#duration min_duration\n#float64 max_velocity\n---\n#result definition\nbool success\n---\n#feedback\nbool status\n#float64 pointing_angle_error\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

}
