/*
 * Request message of the enable_disable service, holding one boolean that setValue writes and
 * getValue reads; _IS_SERVICE marks it as service traffic.
 */
package galmelor;

public interface enable_disableRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "galmelor/enable_disableRequest";
  static final java.lang.String _DEFINITION = "bool value\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getValue();
  void setValue(boolean value);
}
