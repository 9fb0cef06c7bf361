/*
 * Names a ROS action whose goal, result and feedback sections are split by separators in the
 * definition; the other scanning_table types carry those sections.
 */
package welderio;

public interface scanning_table$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "welderio/scanning_table$Action";
  static final java.lang.String _DEFINITION = "#goal\nfloat64 angle\nfloat64 release_brake_timeout\n---\n#result\nstring answer\n---\n#feedback\nstring status\nfloat64 angle\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
