/*
 * Declares the empty request half of GetStatus; its definition has no fields, so the request
 * carries no data.
 */
package telterex;

import org.ros.internal.message.Message;

public interface GetStatusRequest extends Message {
  static final java.lang.String _TYPE = "telterex/GetStatusRequest";
  static final java.lang.String _DEFINITION = "\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
