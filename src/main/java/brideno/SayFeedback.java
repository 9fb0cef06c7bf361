/*
 * Declares the Say feedback message, whose definition is a single comment line, so it carries no
 * fields.
 */
package brideno;

import org.ros.internal.message.Message;

public interface SayFeedback extends Message {
  static final java.lang.String _TYPE = "brideno/SayFeedback";
  static final java.lang.String _DEFINITION = "#feedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
