/*
 * Declares the TuckArms result message, which repeats the goal's two booleans to report the
 * per-arm outcome.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface TuckArmsResult extends Message {
  public static final String _TYPE = "lanmerex/TuckArmsResult";
  public static final String _DEFINITION = "#result definition\nbool tuck_left\nbool tuck_right\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  /**
   * Field names match TuckArmsGoal, so a result can mirror the goal flag for flag.
   */
  public boolean getTuckLeft();
  public void setTuckLeft(boolean v);
  public boolean getTuckRight();
  public void setTuckRight(boolean v);
}
