/*
 * Response half of the next-frontier service; its single field is the next frontier as a stamped
 * pose, exposed through a getter and setter pair.
 */
package dorrevio;

import org.ros.internal.message.Message;

public interface GetNextFrontierResponse extends Message {
  static final java.lang.String _TYPE = "dorrevio/GetNextFrontierResponse";
  static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped next_frontier";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  geometry_msgs.PoseStamped getNextFrontier();
  void setNextFrontier(geometry_msgs.PoseStamped value);
}
