/*
 * Response half of CallPolygon returning one PolygonStamped; its _DEFINITION is the text after ---
 * in CallPolygon$Service, without the trailing newline.
 */
package cynelia;

import geometry_msgs.PolygonStamped;

import org.ros.internal.message.Message;

public interface CallPolygonResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/CallPolygonResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PolygonStamped points";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  PolygonStamped getPoints();
  void setPoints(PolygonStamped value);
}
