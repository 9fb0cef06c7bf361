package lanneza;

/**
 * Selects which grasps of one object a QueryGrasps call returns, using three filter fields.
 */
public interface QueryGraspsGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/QueryGraspsGoal";
  static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\n\n#only return grasp with given id\n#note: cannot be used to return first grasp (id = 0)\nuint32 grasp_id\n\n#only return that many grasps\n#returns all grasps when set to 0\nuint32 num_grasps\n\n#only return graps that have quality >= threshold\n#returns all grasps when set to 0\nfloat64 threshold\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.lang.String getObjectName();
  void setObjectName(java.lang.String value);
  /**
   * Per the definition, this filter cannot fetch the first grasp, because that grasp's id is 0.
   */
  int getGraspId();
  void setGraspId(int value);
  /**
   * 0 returns all grasps, while 5 limits the reply to five.
   */
  int getNumGrasps();
  void setNumGrasps(int value);
  /**
   * Only grasps with quality >= threshold pass, and 0 returns all of them.
   */
  double getThreshold();
  void setThreshold(double value);
}
