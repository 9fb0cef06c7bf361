/*
 * Selects binary output for each port: a transaction number, a 7-byte reserved block, a port count
 * and a list of COMPortMessages entries.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface BinaryMessageSelect extends Message {
  static final java.lang.String _TYPE = "brasanex/BinaryMessageSelect";
  static final java.lang.String _DEFINITION = "# Msg 35\nuint16 transaction\n\nuint8[7] reserved\n\nuint8 ports_count\nCOMPortMessages[] ports\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  short getTransaction();
  void setTransaction(short value);
  org.jboss.netty.buffer.ChannelBuffer getReserved();
  void setReserved(org.jboss.netty.buffer.ChannelBuffer value);
  /**
   * ports_count is a separate uint8 field, and nothing in the interface ties it to the size of the
   * ports list.
   */
  byte getPortsCount();
  void setPortsCount(byte value);
  java.util.List<brasanex.COMPortMessages> getPorts();
  void setPorts(java.util.List<brasanex.COMPortMessages> value);
}
