/*
 * Response half of pridedex/Power, returning a single bool status to the caller of the service.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PowerResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/PowerResponse";
  static final java.lang.String _DEFINITION = "bool status";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getStatus();
  void setStatus(boolean value);
}
