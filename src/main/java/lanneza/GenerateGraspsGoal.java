/*
 * Goal of GenerateGrasps: the name of an object plus two flags, replan and viewer.
 */
package lanneza;

public interface GenerateGraspsGoal extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/GenerateGraspsGoal";
  static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\n\n#grasp generation parameters for OpenRAVE\n\n\n\n#replan grasps\nbool replan\n\n#show Viewer\nbool viewer\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.lang.String getObjectName();
  void setObjectName(java.lang.String value);
  /**
   * The definition labels replan as replanning grasps and viewer as showing a viewer; the empty
   * comment block between them declares no fields.
   */
  boolean getReplan();
  void setReplan(boolean value);
  boolean getViewer();
  void setViewer(boolean value);
}
