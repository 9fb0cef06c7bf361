/*
 * Names the selsavia/FindGraspableObjects action. Its definition holds three sections split by ---
 * lines, in the order goal, result, feedback. FindGraspableObjectsGoal, FindGraspableObjectsResult
 * and FindGraspableObjectsFeedback each carry one section as their own definition.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface FindGraspableObjects$Action extends Message {
  static final java.lang.String _TYPE = "selsavia/FindGraspableObjects$Action";
  static final java.lang.String _DEFINITION = "###########################################################\n# This action is called for integrated object detection and\n#  grasp planning, such as in base_grasping_perception\n\n# Set to false to disable grasp planning, returning only the objects found\nbool plan_grasps\n---\n# Graspable objects found\nGraspableObject[] objects\n\n# Additional, non-graspable objects which may be support surfaces\nObject[] support_surfaces\n---\n# Publish objects as they are detected and grasp planned\nGraspableObject object\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
