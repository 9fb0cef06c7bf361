/*
 * Service type pairing a start-pose request with a next-frontier response, the two halves split at
 * --- in its definition.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface GetNextFrontier$Service extends Message {
  static final java.lang.String _TYPE = "dorrevio/GetNextFrontier$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped start_pose\n---\ngeometry_msgs/PoseStamped next_frontier\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
