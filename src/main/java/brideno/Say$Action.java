/*
 * Names the Say action and defines it: the goal carries one std_msgs/String text, while the result
 * and feedback sections declare no fields.
 */
package brideno;

import org.ros.internal.message.Message;

public interface Say$Action extends Message {
  static final java.lang.String _TYPE = "brideno/Say$Action";
  static final java.lang.String _DEFINITION = "# goal\nstd_msgs/String text\n---\n#result\n---\n#feedback\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
