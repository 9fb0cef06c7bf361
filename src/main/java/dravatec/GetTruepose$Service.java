/*
 * Service descriptor pairing an empty request with a response holding one
 * geometry_msgs/PoseWithCovarianceStamped pose, split by the "---" line in its definition.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface GetTruepose$Service extends Message {
  static final java.lang.String _TYPE = "dravatec/GetTruepose$Service";
  static final java.lang.String _DEFINITION = "# Get the current truepose from the simulator environment\n---\ngeometry_msgs/PoseWithCovarianceStamped pose";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
