/*
 * Carries the result section of GraspPlanning: every grasp found, as one list.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface GraspPlanningResult extends Message {
  static final java.lang.String _TYPE = "selsavia/GraspPlanningResult";
  static final java.lang.String _DEFINITION = "# All grasps\nevvovik/Grasp[] grasps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<evvovik.Grasp> getGrasps();
  void setGrasps(java.util.List<evvovik.Grasp> value);
}
