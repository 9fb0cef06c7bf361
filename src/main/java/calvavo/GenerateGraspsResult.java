/*
 * Final result of the grasp-generation action, a list of evvovik.Grasp messages, with the same
 * list shape as the feedback type.
 */
package calvavo;

import org.ros.internal.message.Message;

public interface GenerateGraspsResult extends Message {
  public static final java.lang.String _TYPE = "calvavo/GenerateGraspsResult";
  public static final java.lang.String _DEFINITION = "#result\nevvovik/Grasp[] grasps\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.util.List<evvovik.Grasp> getGrasps();
  void setGrasps(java.util.List<evvovik.Grasp> value);
}
