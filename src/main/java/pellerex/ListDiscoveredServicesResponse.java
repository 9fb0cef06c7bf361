/*
 * Response half of the list-discovered-services call, returning a variable-length list of
 * DiscoveredService messages, which may hold no elements at all.
 */
package pellerex;

public interface ListDiscoveredServicesResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/ListDiscoveredServicesResponse";
  static final java.lang.String _DEFINITION = "pellerex/DiscoveredService[] services";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<pellerex.DiscoveredService> getServices();
  void setServices(java.util.List<pellerex.DiscoveredService> value);
}
