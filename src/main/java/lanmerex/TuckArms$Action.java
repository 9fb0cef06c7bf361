/*
 * Declares the combined TuckArms action type as constants, joining the goal, result and feedback
 * sections.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface TuckArms$Action extends Message {
  public static final String _TYPE = "lanmerex/TuckArms$Action";
  /**
   * Goal and result carry the same two booleans, while feedback is empty.
   */
  public static final String _DEFINITION = "#goal definition\nbool tuck_left\nbool tuck_right\n---\n#result definition\nbool tuck_left\nbool tuck_right\n---\n#feedback\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
