/*
 * Response message of the enable_disable service, carrying a single boolean result through getRet
 * and setRet; its definition holds only the response part.
 */
package galmelor;

public interface enable_disableResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "galmelor/enable_disableResponse";
  static final java.lang.String _DEFINITION = "bool ret ";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getRet();
  void setRet(boolean value);
}
