/*
 * Declares an action result message with two fields, an indexed robot description and a text
 * message, each exposed by a getter and setter matching the definition string.
 */
package norremex;

import org.ros.internal.message.Message;

public interface SpawnRobotResult extends Message {
  public static final java.lang.String _TYPE = "norremex/SpawnRobotResult";
  public static final java.lang.String _DEFINITION = "#result definition\nnorremex/RobotIndexedMsg indexedDescription\nstring message\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  norremex.RobotIndexedMsg getIndexedDescription();
  void setIndexedDescription(norremex.RobotIndexedMsg value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
