/*
 * Combined CallSnapIt service type: the request wraps a SnapItRequest message and the response
 * returns a Pose named transformation, split at ---.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface CallSnapIt$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/CallSnapIt$Service";
  static final java.lang.String _DEFINITION = "SnapItRequest request\n---\ngeometry_msgs/Pose transformation\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
