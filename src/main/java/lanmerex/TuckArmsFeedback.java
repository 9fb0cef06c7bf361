/*
 * Declares the TuckArms feedback message, whose definition is a lone comment, so it has no fields.
 */
package lanmerex;

import org.ros.internal.message.Message;

public interface TuckArmsFeedback extends Message {
  public static final String _TYPE = "lanmerex/TuckArmsFeedback";
  public static final String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
