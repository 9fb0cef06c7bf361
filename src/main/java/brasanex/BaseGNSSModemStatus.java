/*
 * Reports modem link status: a TimeDistance stamp, two fixed-size byte fields for the modem
 * response and connection status, and five uint32 counters for redials, disconnects and data gaps.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface BaseGNSSModemStatus extends Message {
  static final java.lang.String _TYPE = "brasanex/BaseGNSSModemStatus";
  static final java.lang.String _DEFINITION = "# Groups 21, 22\nTimeDistance td\n\nuint8[16] modem_response\nuint8[48] connection_status\n\nuint32 redials_per_disconnect\nuint32 max_redials_per_disconnect\nuint32 num_disconnects\nuint32 data_gap_length\nuint32 max_data_gap_length\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  brasanex.TimeDistance getTd();
  void setTd(brasanex.TimeDistance value);
  /**
   * modem_response is uint8[16] and connection_status is uint8[48] in the definition. Both arrive
   * as a ChannelBuffer, so their lengths come from the definition, not from the Java type.
   */
  org.jboss.netty.buffer.ChannelBuffer getModemResponse();
  void setModemResponse(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getConnectionStatus();
  void setConnectionStatus(org.jboss.netty.buffer.ChannelBuffer value);
  int getRedialsPerDisconnect();
  void setRedialsPerDisconnect(int value);
  int getMaxRedialsPerDisconnect();
  void setMaxRedialsPerDisconnect(int value);
  int getNumDisconnects();
  void setNumDisconnects(int value);
  int getDataGapLength();
  void setDataGapLength(int value);
  int getMaxDataGapLength();
  void setMaxDataGapLength(int value);
}
