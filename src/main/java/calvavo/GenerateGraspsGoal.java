/*
 * Goal section of the grasp-generation action: a geometry_msgs.Pose, a width, and a
 * variable-length list of GraspGeneratorOptions, each field with a getter and setter.
 */
package calvavo;

import org.ros.internal.message.Message;

public interface GenerateGraspsGoal extends Message {
  public static final java.lang.String _TYPE = "calvavo/GenerateGraspsGoal";
  public static final java.lang.String _DEFINITION = "#goal\ngeometry_msgs/Pose pose\nfloat64 width\ncalvavo/GraspGeneratorOptions[] options\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  /**
   * The width is declared float64 in _DEFINITION, which is why it maps to a Java double.
   */
  double getWidth();
  void setWidth(double value);
  java.util.List<calvavo.GraspGeneratorOptions> getOptions();
  void setOptions(java.util.List<calvavo.GraspGeneratorOptions> value);
}
