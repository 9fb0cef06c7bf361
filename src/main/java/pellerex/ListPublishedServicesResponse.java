/*
 * Response half of the list-published-services call, returning a variable-length list of
 * PublishedService messages, which may hold no elements at all.
 */
package pellerex;

public interface ListPublishedServicesResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/ListPublishedServicesResponse";
  static final java.lang.String _DEFINITION = "pellerex/PublishedService[] services";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<pellerex.PublishedService> getServices();
  void setServices(java.util.List<pellerex.PublishedService> value);
}
