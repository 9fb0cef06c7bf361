/*
 * Request half of the remove-service call, wrapping one PublishedService whose name, type, domain,
 * port and description travel as a nested message.
 */
package pellerex;

public interface RemoveServiceRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/RemoveServiceRequest";
  static final java.lang.String _DEFINITION = "pellerex/PublishedService service\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  pellerex.PublishedService getService();
  void setService(pellerex.PublishedService value);
}
