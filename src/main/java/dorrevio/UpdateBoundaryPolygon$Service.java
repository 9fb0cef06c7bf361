/*
 * Service type whose definition sends a stamped boundary polygon as its request and returns an
 * empty response after the ---.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface UpdateBoundaryPolygon$Service extends Message {
  static final java.lang.String _TYPE = "dorrevio/UpdateBoundaryPolygon$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/PolygonStamped explore_boundary\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
