/*
 * Request half of CheckCircle carrying one geometry_msgs Point; its _DEFINITION equals the part
 * before --- in CheckCircle$Service.
 */
package cynelia;

import geometry_msgs.Point;

import org.ros.internal.message.Message;

public interface CheckCircleRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/CheckCircleRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  Point getPoint();
  void setPoint(Point value);
}
