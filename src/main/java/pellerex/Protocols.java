/*
 * Holds only constants, the protocol codes the definition says all zeroconf messages and services
 * share.
 */
package pellerex;

public interface Protocols extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/Protocols";
  static final java.lang.String _DEFINITION = "\n# Protocol definitions used by all zeroconf messages and services.\n\nint8 UNSPECIFIED = 0\nint8 IPV4 = 1\nint8 IPV6 = 2\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * These byte values must match the int8 constants in the definition text.
   */
  static final byte UNSPECIFIED = 0;
  static final byte IPV4 = 1;
  static final byte IPV6 = 2;
}
