/*
 * Final action result holding the list of planned Grasp messages and a GraspPlanningErrorCode that
 * records whether an error occurred.
 */
package zalbenia;

import org.ros.internal.message.Message;

public interface GraspPlanningResult extends Message {
  static final java.lang.String _TYPE = "zalbenia/GraspPlanningResult";
  static final java.lang.String _DEFINITION = "\n# the list of planned grasps\nGrasp[] grasps\n\n# whether an error occurred\nGraspPlanningErrorCode error_code\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<zalbenia.Grasp> getGrasps();
  void setGrasps(java.util.List<zalbenia.Grasp> value);
  /**
   * The # comments in the definition are part of the string, so they travel with the type's text
   * description.
   */
  zalbenia.GraspPlanningErrorCode getErrorCode();
  void setErrorCode(zalbenia.GraspPlanningErrorCode value);
}
