/*
 * Gives the grasp planning goal the type name zalbenia/GraspPlanningGoal, inheriting all of its
 * accessors, and marks it as part of an action by setting _IS_ACTION to true.
 */
package zalbenia;

/**
 * The same goal as selsavia/GraspPlanningGoal, under this package's name.
 */
public interface GraspPlanningGoal extends selsavia.GraspPlanningGoal {
  static final java.lang.String _TYPE = "zalbenia/GraspPlanningGoal";
  static final java.lang.String _DEFINITION = "# Object for which grasp planning is requested\nselsavia/Object object\n\n# Name of group to plan with (optional)\nstring group_name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
