/*
 * Selects which messages one port emits and how often, using a port number, a uint32 messages
 * bitmask and an update-rate byte.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface COMPortMessages extends Message {
  static final java.lang.String _TYPE = "brasanex/COMPortMessages";
  static final java.lang.String _DEFINITION = "uint8 port_num\n\nuint32 MESSAGES_NMEA_GST=1\nuint32 MESSAGES_NMEA_GGA=2\nuint32 MESSAGES_NMEA_HDT=4\nuint32 MESSAGES_NMEA_ZDA=8\nuint32 MESSAGES_NMEA_EVT1=16\nuint32 MESSAGES_NMEA_EVT2=32\nuint32 MESSAGES_NMEA_VTG=64\nuint32 MESSAGES_NMEA_PASHR=128\nuint32 MESSAGES_NMEA_GGA2=8192\nuint32 MESSAGES_NMEA_PPS=16384\nuint32 MESSAGES_NMEA_GGK=32768\nuint32 MESSAGES_NMEA_RMC=65536\nuint32 MESSAGES_BIN_GIMBAL_LOOP=1\nuint32 MESSAGES_BIN_RDR1=2\nuint32 MESSAGES_BIN_PAST2=4\nuint32 MESSAGES_BIN_PPS=65536\nuint32 MESSAGES_BIN_TM1B=131072\nuint32 messages\n\nuint8 update_rate\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * NMEA flags are powers of two, so they combine with OR: GST | GGA | ZDA gives 1 | 2 | 8 = 11. A
   * single flag is tested with (getMessages() & flag) != 0.
   */
  static final int MESSAGES_NMEA_GST = 1;
  static final int MESSAGES_NMEA_GGA = 2;
  static final int MESSAGES_NMEA_HDT = 4;
  static final int MESSAGES_NMEA_ZDA = 8;
  static final int MESSAGES_NMEA_EVT1 = 16;
  static final int MESSAGES_NMEA_EVT2 = 32;
  static final int MESSAGES_NMEA_VTG = 64;
  static final int MESSAGES_NMEA_PASHR = 128;
  static final int MESSAGES_NMEA_GGA2 = 8192;
  static final int MESSAGES_NMEA_PPS = 16384;
  static final int MESSAGES_NMEA_GGK = 32768;
  static final int MESSAGES_NMEA_RMC = 65536;
  /**
   * The BIN flags reuse values from the NMEA set (1, 2, 4 and 65536 appear in both), so a messages
   * value alone does not say which family's names apply.
   */
  static final int MESSAGES_BIN_GIMBAL_LOOP = 1;
  static final int MESSAGES_BIN_RDR1 = 2;
  static final int MESSAGES_BIN_PAST2 = 4;
  static final int MESSAGES_BIN_PPS = 65536;
  static final int MESSAGES_BIN_TM1B = 131072;
  byte getPortNum();
  void setPortNum(byte value);
  int getMessages();
  void setMessages(int value);
  /**
   * update_rate is a uint8 held in a byte, so 200 reads back as -56; getUpdateRate() & 0xFF
   * recovers the unsigned rate.
   */
  byte getUpdateRate();
  void setUpdateRate(byte value);
}
