/*
 * Names the board-configuration pair: a camera serial number and MAC bytes in, a one-byte success
 * code out, split by ---; the definition calls it one-time per camera.
 */
package telrorio;

public interface BoardConfig$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "telrorio/BoardConfig$Service";
  static final java.lang.String _DEFINITION = "# Used to configure a camera's MAC address and serial number. This is a\n# one-time only operation for a camera.\nuint32 serial # Serial number\nuint8[] mac # MAC address, should be 6 bytes long\n---\nuint8 success # 1 means success, 0 means failure\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
