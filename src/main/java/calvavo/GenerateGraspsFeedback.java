/*
 * Feedback section of the grasp-generation action: one list of evvovik.Grasp messages, read
 * through getGrasps and set through setGrasps.
 */
package calvavo;

import org.ros.internal.message.Message;

public interface GenerateGraspsFeedback extends Message {
  public static final java.lang.String _TYPE = "calvavo/GenerateGraspsFeedback";
  public static final java.lang.String _DEFINITION = "#feedback\nevvovik/Grasp[] grasps";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.util.List<evvovik.Grasp> getGrasps();
  void setGrasps(java.util.List<evvovik.Grasp> value);
}
