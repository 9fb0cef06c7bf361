/*
 * Declares the feedback message of the shape action, which has no fields.
 */
package evbevik;

import org.ros.internal.message.Message;

public interface ShapeFeedback extends Message {
  public static final java.lang.String _TYPE = "evbevik/ShapeFeedback";
  /**
   * The definition is only a comment, so instances carry no data.
   */
  public static final java.lang.String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
