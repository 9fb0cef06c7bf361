/*
 * Declares the TuckArms goal message, with one boolean per arm that chooses whether that arm is
 * tucked.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface TuckArmsGoal extends Message {
  public static final String _TYPE = "lanmerex/TuckArmsGoal";
  public static final String _DEFINITION = "#goal definition\nbool tuck_left\nbool tuck_right\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  /**
   * tuck_left maps to getTuckLeft and setTuckLeft, and tuck_right maps to the pair below it.
   */
  public boolean getTuckLeft();
  public void setTuckLeft(boolean v);
  public boolean getTuckRight();
  public void setTuckRight(boolean v);
}
