/*
 * Carries the goal section of FindGraspableObjects, which is one boolean switch.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface FindGraspableObjectsGoal extends Message {
  static final java.lang.String _TYPE = "selsavia/FindGraspableObjectsGoal";
  static final java.lang.String _DEFINITION = "###########################################################\n# This action is called for integrated object detection and\n#  grasp planning, such as in base_grasping_perception\n\n# Set to false to disable grasp planning, returning only the objects found\nbool plan_grasps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * Per the definition, false turns grasp planning off and only the objects found are returned.
   */
  boolean getPlanGrasps();
  void setPlanGrasps(boolean value);
}
