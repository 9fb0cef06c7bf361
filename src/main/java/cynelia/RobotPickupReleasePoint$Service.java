package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined RobotPickupReleasePoint service type: a header, a target Point and a pick-or-release
 * byte go in, and a single success flag comes out.
 */
public interface RobotPickupReleasePoint$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/RobotPickupReleasePoint$Service";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point target_point\nbyte pick_or_release  # 0 -> pick, 1 -> release\n---\nbool success\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
