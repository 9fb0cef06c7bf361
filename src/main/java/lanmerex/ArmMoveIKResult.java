/*
 * Declares the ArmMoveIK result message, whose definition holds only a comment, so it has no
 * fields or accessors.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface ArmMoveIKResult extends Message {
  public static final String _TYPE = "lanmerex/ArmMoveIKResult";
  public static final String _DEFINITION = "#result definition\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
