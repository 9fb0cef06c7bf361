/*
 * Request half of the list-published-services call; its single service_type string is the only
 * input the call takes.
 */
package pellerex;

public interface ListPublishedServicesRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/ListPublishedServicesRequest";
  static final java.lang.String _DEFINITION = "string service_type\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getServiceType();
  void setServiceType(java.lang.String value);
}
