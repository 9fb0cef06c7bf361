/*
 * Holds two ROS Time values, data and host_time, and no other fields. The definition states no
 * rule relating the two.
 */
package obvanix;

import org.ros.internal.message.Message;

public interface StampedPps extends Message {
  static final java.lang.String _TYPE = "obvanix/StampedPps";
  static final java.lang.String _DEFINITION = "time     data\ntime     host_time\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  org.ros.message.Time getData();
  void setData(org.ros.message.Time v);
  org.ros.message.Time getHostTime();
  void setHostTime(org.ros.message.Time v);
}
