/*
 * Result message of the scanning_table action, returning one answer string once the goal ends; it
 * shares the action flag with its goal and feedback.
 */
package welderio;

public interface scanning_tableResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "welderio/scanning_tableResult";
  static final java.lang.String _DEFINITION = "#result\nstring answer\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.lang.String getAnswer();
  void setAnswer(java.lang.String value);
}
