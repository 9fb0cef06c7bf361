/*
 * Names the sender of a set of values, and how long those values may be used, as a ROS message: an
 * originator string and a timeout held as a ROS Duration.
 */
package tordarel;

import org.ros.internal.message.Message;

public interface Poison extends Message {
  public static final java.lang.String _TYPE = "tordarel/Poison";
  public static final java.lang.String _DEFINITION = "# The sender of a set of values, and how long they may be used before they go stale\nstring originator\nduration timeout\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getOriginator();
  void setOriginator(java.lang.String value);
  org.ros.message.Duration getTimeout();
  void setTimeout(org.ros.message.Duration value);
}
