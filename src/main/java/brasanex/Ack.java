/*
 * Acknowledges a request with its transaction number, an id, a response code, a parameter-change
 * flag and a fixed 32-byte name field. The unsigned fields in the definition become signed Java
 * types, so callers must mask them to read large values.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface Ack extends Message {
  static final java.lang.String _TYPE = "brasanex/Ack";
  static final java.lang.String _DEFINITION = "uint16 transaction\nuint16 id\n\nuint16 RESPONSE_NOT_APPLICABLE=0\nuint16 RESPONSE_ACCEPTED=1\nuint16 RESPONSE_ACCEPTED_TOO_LONG=2\nuint16 RESPONSE_ACCEPTED_TOO_SHORT=3\nuint16 RESPONSE_PARAM_ERROR=4\nuint16 RESPONSE_NOT_APPLICABLE_IN_CURRENT_STATE=5\nuint16 RESPONSE_DATA_NOT_AVAILABLE=6\nuint16 RESPONSE_MESSAGE_START_ERROR=7\nuint16 RESPONSE_MESSAGE_END_ERROR=8\nuint16 RESPONSE_BYTE_COUNT_ERROR=9\nuint16 RESPONSE_CHECKSUM_ERROR=10\nuint16 response_code\n\nuint8 PARAMS_NO_CHANGE=0\nuint8 PARAMS_CHANGE=1\nuint8 params_status\n\nuint8[32] error_parameter_name\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Response codes run from 0 to 10 as plain enumerated values, not bit flags, so getResponseCode
   * is compared with == against one of them.
   */
  static final short RESPONSE_NOT_APPLICABLE = 0;
  static final short RESPONSE_ACCEPTED = 1;
  static final short RESPONSE_ACCEPTED_TOO_LONG = 2;
  static final short RESPONSE_ACCEPTED_TOO_SHORT = 3;
  static final short RESPONSE_PARAM_ERROR = 4;
  static final short RESPONSE_NOT_APPLICABLE_IN_CURRENT_STATE = 5;
  static final short RESPONSE_DATA_NOT_AVAILABLE = 6;
  static final short RESPONSE_MESSAGE_START_ERROR = 7;
  static final short RESPONSE_MESSAGE_END_ERROR = 8;
  static final short RESPONSE_BYTE_COUNT_ERROR = 9;
  static final short RESPONSE_CHECKSUM_ERROR = 10;
  static final byte PARAMS_NO_CHANGE = 0;
  static final byte PARAMS_CHANGE = 1;
  /**
   * transaction and id are uint16 values held in a short, so 40000 reads back as -25536;
   * getTransaction() & 0xFFFF recovers 40000.
   */
  short getTransaction();
  void setTransaction(short value);
  short getId();
  void setId(short value);
  short getResponseCode();
  void setResponseCode(short value);
  byte getParamsStatus();
  void setParamsStatus(byte value);
  /**
   * error_parameter_name is a uint8[32] array handed over as a ChannelBuffer rather than a String,
   * so any text must be decoded from its bytes.
   */
  org.jboss.netty.buffer.ChannelBuffer getErrorParameterName();
  void setErrorParameterName(org.jboss.netty.buffer.ChannelBuffer value);
}
