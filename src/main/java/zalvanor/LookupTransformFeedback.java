/*
 * Declares an action feedback message with an empty definition, so the action's feedback carries
 * no fields.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface LookupTransformFeedback extends Message {
  public static final java.lang.String _TYPE = "zalvanor/LookupTransformFeedback";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
