/*
 * Declares evvovik/PickupGoal, an action goal naming the object to pick up and the Grasp messages
 * to try, in list order.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PickupGoal extends Message {
  public static final java.lang.String _TYPE = "evvovik/PickupGoal";
  public static final java.lang.String _DEFINITION = "\n# The object to pick up, and the grasps to try, in order\nstring target_name\nGrasp[] possible_grasps\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getTargetName();
  void setTargetName(java.lang.String value);
  /**
   * The bare name Grasp in the definition resolves to evvovik.Grasp, as this getter's type shows.
   */
  java.util.List<evvovik.Grasp> getPossibleGrasps();
  void setPossibleGrasps(java.util.List<evvovik.Grasp> value);
}
