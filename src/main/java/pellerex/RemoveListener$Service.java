/*
 * Names the remove-listener service pair; the definition's --- splits the service_type request
 * from the boolean result response.
 */
package pellerex;

public interface RemoveListener$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "pellerex/RemoveListener$Service";
  static final java.lang.String _DEFINITION = "string service_type\n---\nbool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
