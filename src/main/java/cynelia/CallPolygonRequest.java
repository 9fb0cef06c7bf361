/*
 * Request half of CallPolygon carrying one filename string; _IS_SERVICE being true marks it as
 * part of a service, not a topic message.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface CallPolygonRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/CallPolygonRequest";
  static final java.lang.String _DEFINITION = "string filename\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
}
