package lanneza;

/**
 * Result of QueryGrasps: a success flag and the grasps that matched the filters set in
 * QueryGraspsGoal, as a list of evvovik.Grasp.
 */
public interface QueryGraspsResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/QueryGraspsResult";
  static final java.lang.String _DEFINITION = "#result definition\nbool success\nevvovik/Grasp[] grasp_list\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  boolean getSuccess();
  void setSuccess(boolean value);
  java.util.List<evvovik.Grasp> getGraspList();
  void setGraspList(java.util.List<evvovik.Grasp> value);
}
