/*
 * Names the combined CallPolygon service type; _DEFINITION holds the request fields, a --- line,
 * then the response fields, matching CallPolygonRequest and CallPolygonResponse.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface CallPolygon$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/CallPolygon$Service";
  static final java.lang.String _DEFINITION = "string filename\n---\ngeometry_msgs/PolygonStamped points\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
