/*
 * Declares the Say goal message, carrying one std_msgs/String text; both constant flags mark it as
 * part of an action, not a service.
 */
package brideno;

import org.ros.internal.message.Message;

public interface SayGoal extends Message {
  static final java.lang.String _TYPE = "brideno/SayGoal";
  static final java.lang.String _DEFINITION = "# goal\nstd_msgs/String text\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  std_msgs.String getText();
  void setText(std_msgs.String value);
}
