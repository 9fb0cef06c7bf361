/*
 * Request half of RobotPickupReleasePoint carrying a header, a target Point and a one-byte mode.
 */
package cynelia;

import geometry_msgs.Point;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface RobotPickupReleasePointRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/RobotPickupReleasePointRequest";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Point target_point\nbyte pick_or_release  # 0 -> pick, 1 -> release\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  Point getTargetPoint();
  void setTargetPoint(Point value);
  /**
   * Per the comment inside _DEFINITION, 0 means pick and 1 means release; the byte type also
   * accepts other values.
   */
  byte getPickOrRelease();
  void setPickOrRelease(byte value);
}
