/*
 * Action feedback carrying the list of Grasp messages planned so far; _IS_ACTION set to true marks
 * it as part of an action rather than a plain topic message.
 */
package zalbenia;

import org.ros.internal.message.Message;

public interface GraspPlanningFeedback extends Message {
  static final java.lang.String _TYPE = "zalbenia/GraspPlanningFeedback";
  static final java.lang.String _DEFINITION = "\n# grasps planned so far\nGrasp[] grasps";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<zalbenia.Grasp> getGrasps();
  void setGrasps(java.util.List<zalbenia.Grasp> value);
}
