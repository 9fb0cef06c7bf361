/*
 * Carries the goal section of GraspPlanning: the object to plan for and an optional planning
 * group.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface GraspPlanningGoal extends Message {
  static final java.lang.String _TYPE = "selsavia/GraspPlanningGoal";
  /**
   * Unqualified Object in this text means selsavia/Object, the message type, not
   * java.lang.Object.
   */
  static final java.lang.String _DEFINITION = "###########################################################\n# This action is used when planning grasps for a single,\n#  already known object, one object at a time.\n\n# Object for which grasp planning is requested\nObject object\n\n# Name of group to plan with (optional)\nstring group_name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Each goal holds one object, so planning for several objects takes several goals.
   */
  selsavia.Object getObject();
  void setObject(selsavia.Object value);
  /**
   * The definition marks the group name as optional.
   */
  java.lang.String getGroupName();
  void setGroupName(java.lang.String value);
}
