/*
 * Request half of the add-listener service: a single service_type string, matching the text before
 * --- in the pair's definition.
 */
package pellerex;

public interface AddListenerRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/AddListenerRequest";
  static final java.lang.String _DEFINITION = "string service_type\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getServiceType();
  void setServiceType(java.lang.String value);
}
