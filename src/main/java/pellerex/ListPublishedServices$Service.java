/*
 * Names the list-published-services pair: a service_type string in, a PublishedService array out,
 * split by --- in the definition.
 */
package pellerex;

public interface ListPublishedServices$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/ListPublishedServices$Service";
  static final java.lang.String _DEFINITION = "string service_type\n---\npellerex/PublishedService[] services\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
