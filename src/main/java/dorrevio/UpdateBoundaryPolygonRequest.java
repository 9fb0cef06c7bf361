/*
 * Request half of the boundary-update service; its one field is the exploration boundary as a
 * stamped polygon, set through setExploreBoundary and read back through getExploreBoundary.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface UpdateBoundaryPolygonRequest extends Message {
  static final java.lang.String _TYPE = "dorrevio/UpdateBoundaryPolygonRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PolygonStamped explore_boundary\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PolygonStamped getExploreBoundary();
  void setExploreBoundary(geometry_msgs.PolygonStamped value);
}
