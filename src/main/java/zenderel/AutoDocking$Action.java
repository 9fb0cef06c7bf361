package zenderel;

import org.ros.internal.message.Message;

/**
 * <p>
 * #goal
 * ---
 * #result
 * string text
 * ---
 * #feedback
 * string state
 * string text
 * </p>
 */
public interface AutoDocking$Action extends Message {
  /**
   * Holds goal, result and feedback in one text, split by "---" lines, so this type has no
   * accessors.
   */
  static final java.lang.String _TYPE = "zenderel/AutoDocking$Action";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "#goal\n---\n#result\nstring text\n---\n#feedback\nstring state\nstring text\n";
}
