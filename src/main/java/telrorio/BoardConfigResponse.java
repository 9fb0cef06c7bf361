/*
 * Response half of board configuration; success is a uint8 held in a Java byte, 1 for success and
 * 0 for failure.
 */
package telrorio;

public interface BoardConfigResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "telrorio/BoardConfigResponse";
  static final java.lang.String _DEFINITION = "uint8 success # 1 means success, 0 means failure";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  byte getSuccess();
  void setSuccess(byte value);
}
