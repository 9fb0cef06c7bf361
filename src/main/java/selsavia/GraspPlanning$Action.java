/*
 * Names the selsavia/GraspPlanning action for one known object at a time. Its three --- separated
 * sections are the goal, the result and the feedback, which the matching Goal, Result and Feedback
 * interfaces carry.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface GraspPlanning$Action extends Message {
  static final java.lang.String _TYPE = "selsavia/GraspPlanning$Action";
  static final java.lang.String _DEFINITION = "###########################################################\n# This action is used when planning grasps for a single,\n#  already known object, one object at a time.\n\n# Object for which grasp planning is requested\nObject object\n\n# Name of group to plan with (optional)\nstring group_name\n---\n# All grasps\nevvovik/Grasp[] grasps\n---\n# Grasps found thus far\nevvovik/Grasp[] grasps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
