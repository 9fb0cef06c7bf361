/*
 * Names the list-discovered-services pair: a service_type string in, a DiscoveredService array
 * out, split by --- in the definition.
 */
package pellerex;

public interface ListDiscoveredServices$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/ListDiscoveredServices$Service";
  static final java.lang.String _DEFINITION = "string service_type\n---\npellerex/DiscoveredService[] services\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
