/*
 * Request half of the remove-listener service: a single service_type string, matching the text
 * before --- in the pair's definition.
 */
package pellerex;

public interface RemoveListenerRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/RemoveListenerRequest";
  static final java.lang.String _DEFINITION = "string service_type\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getServiceType();
  void setServiceType(java.lang.String value);
}
