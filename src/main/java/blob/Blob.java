/*
 * Message type pairing a compressed flag with a raw byte payload; the uint8[] data field is
 * exposed as a Netty ChannelBuffer rather than a byte array.
 */
package blob;

import org.ros.internal.message.Message;

public interface Blob extends Message {
  public static final java.lang.String _TYPE = "blob/Blob";
  public static final java.lang.String _DEFINITION = "bool compressed\nuint8[] data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  boolean getCompressed();
  void setCompressed(boolean value);
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
