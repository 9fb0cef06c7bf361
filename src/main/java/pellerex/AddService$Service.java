/*
 * Names the add-service pair: a PublishedService request and a boolean result response, split by
 * --- in the definition.
 */
package pellerex;

public interface AddService$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/AddService$Service";
  static final java.lang.String _DEFINITION = "pellerex/PublishedService service\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
