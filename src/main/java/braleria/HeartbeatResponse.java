/*
 * Defines a reply message that wraps a whole Heartbeat under its own header, so it carries two
 * headers: the outer one here and the one inside getHeartbeat().
 */
package braleria;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface HeartbeatResponse extends Message {
  static final java.lang.String _TYPE = "braleria/HeartbeatResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nbraleria/Heartbeat heartbeat\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  braleria.Heartbeat getHeartbeat();
  void setHeartbeat(braleria.Heartbeat value);
}
