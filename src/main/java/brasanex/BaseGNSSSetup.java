/*
 * Configures base GNSS input: a transaction number, an input type, line, modem and connection
 * control bytes, dial settings, modem strings held as fixed byte arrays, a data timeout and a
 * datum choice.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface BaseGNSSSetup extends Message {
  static final java.lang.String _TYPE = "brasanex/BaseGNSSSetup";
  static final java.lang.String _DEFINITION = "uint16 transaction\n\n# TODO: enums\nuint16 TYPE_NONE=0\nuint16 TYPE_RTCM_1=1\nuint16 TYPE_RTCM_3=2\nuint16 TYPE_CMR=3\nuint16 base_gnss_input_type\n\nuint8 line_control\n\nuint8 modem_control\n\nuint8 connection_control\n\nuint8[32] phone_number\n\nuint8 num_redials\n\nuint8[64] modem_command_string\n\nuint8[128] modem_init_string\n\nuint16 data_timeout_length\n\nuint16 DATUM_WGS84=0\nuint16 DATUM_NAD83=1\nuint16 datum\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * TYPE_ values belong to base_gnss_input_type and are enumerated from 0 to 3. They are compared
   * with ==, not combined as flags.
   */
  static final short TYPE_NONE = 0;
  static final short TYPE_RTCM_1 = 1;
  static final short TYPE_RTCM_3 = 2;
  static final short TYPE_CMR = 3;
  /**
   * DATUM_ values belong to the datum field, not to the input type, even though both sets start at
   * 0.
   */
  static final short DATUM_WGS84 = 0;
  static final short DATUM_NAD83 = 1;
  short getTransaction();
  void setTransaction(short value);
  short getBaseGnssInputType();
  void setBaseGnssInputType(short value);
  byte getLineControl();
  void setLineControl(byte value);
  byte getModemControl();
  void setModemControl(byte value);
  byte getConnectionControl();
  void setConnectionControl(byte value);
  /**
   * phone_number, modem_command_string and modem_init_string are uint8 arrays of 32, 64 and 128
   * bytes in the definition, passed as ChannelBuffer.
   */
  org.jboss.netty.buffer.ChannelBuffer getPhoneNumber();
  void setPhoneNumber(org.jboss.netty.buffer.ChannelBuffer value);
  byte getNumRedials();
  void setNumRedials(byte value);
  org.jboss.netty.buffer.ChannelBuffer getModemCommandString();
  void setModemCommandString(org.jboss.netty.buffer.ChannelBuffer value);
  org.jboss.netty.buffer.ChannelBuffer getModemInitString();
  void setModemInitString(org.jboss.netty.buffer.ChannelBuffer value);
  short getDataTimeoutLength();
  void setDataTimeoutLength(short value);
  short getDatum();
  void setDatum(short value);
}
