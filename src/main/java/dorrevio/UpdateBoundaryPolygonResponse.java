/*
 * Boundary-update service response; its empty definition matches the empty section after --- in
 * the service type, so it has no fields.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface UpdateBoundaryPolygonResponse extends Message {
  static final java.lang.String _TYPE = "dorrevio/UpdateBoundaryPolygonResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
