package welrinor;

import org.ros.internal.message.Message;

/**
 * Wraps any ROS message as a type name plus its raw serialised bytes; the insert, query and update
 * message services use this type.
 */
public interface SerialisedMessage extends Message {
  static final java.lang.String _TYPE = "welrinor/SerialisedMessage";
  static final java.lang.String _DEFINITION = "# type to of the serialised message\nstring type\n# the serialised message\nuint8[] msg";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getType();
  void setType(java.lang.String value);
  /**
   * The uint8[] field is exposed as a Netty ChannelBuffer holding the serialised bytes.
   */
  org.jboss.netty.buffer.ChannelBuffer getMsg();
  void setMsg(org.jboss.netty.buffer.ChannelBuffer value);
}
