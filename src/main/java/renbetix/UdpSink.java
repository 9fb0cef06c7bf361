/*
 * Data sent from the sink back to the source: a four-byte magic field, send and echo times as
 * doubles, a sequence number and a source id.
 */
package renbetix;

import org.jboss.netty.buffer.ChannelBuffer;
import org.ros.internal.message.Message;

public interface UdpSink extends Message {
  static final java.lang.String _TYPE = "renbetix/UdpSink";
  static final java.lang.String _DEFINITION = "### data send from sink to source\nuint8[4] magic\nfloat64 send_time\nfloat64 echo_time\nint32 seqnum\nint32 source_id\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  /**
   * The definition declares magic as uint8[4], a fixed length of four bytes.
   */
  ChannelBuffer getMagic();
  void setMagic(ChannelBuffer value);
  double getSendTime();
  void setSendTime(double value);
  double getEchoTime();
  void setEchoTime(double value);
  int getSeqnum();
  void setSeqnum(int value);
  int getSourceId();
  void setSourceId(int value);
}
