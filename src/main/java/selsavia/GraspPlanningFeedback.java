package selsavia;

import org.ros.internal.message.Message;

/**
 * Carries the feedback section of GraspPlanning: the grasps found so far.
 */
public interface GraspPlanningFeedback extends Message {
  static final java.lang.String _TYPE = "selsavia/GraspPlanningFeedback";
  static final java.lang.String _DEFINITION = "# Grasps found thus far\nevvovik/Grasp[] grasps";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * The element type is the same evvovik.Grasp as in the final result list.
   */
  java.util.List<evvovik.Grasp> getGrasps();
  void setGrasps(java.util.List<evvovik.Grasp> value);
}
