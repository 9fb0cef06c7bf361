/*
 * Marker interface for the grasp-generation action: its definition has goal, result and feedback
 * sections split by "---", and it declares only identifying constants and no accessors.
 */
package calvavo;

import org.ros.internal.message.Message;

public interface GenerateGrasps$Action extends Message {
  public static final java.lang.String _TYPE = "calvavo/GenerateGrasps$Action";
  public static final java.lang.String _DEFINITION = "#goal\ngeometry_msgs/Pose pose\nfloat64 width\ncalvavo/GraspGeneratorOptions[] options\n---\n#result\nevvovik/Grasp[] grasps\n---\n#feedback\nevvovik/Grasp[] grasps\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
