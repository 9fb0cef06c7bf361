/*
 * Declares the message type actionlib_msgs/GoalID, a stamp and a unique id.
 */
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalID extends Message {
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalID";
  /**
   * Each definition line maps to one accessor pair below: time to org.ros.message.Time, and string
   * to String.
   */
  public static final java.lang.String _DEFINITION = "# The stamp is the time at which the goal was requested\ntime stamp\n# The id names the goal uniquely\nstring id\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time v);
  java.lang.String getId();
  void setId(java.lang.String v);
}
