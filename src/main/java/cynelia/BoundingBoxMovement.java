/*
 * Pairs a BoundingBox with a handle pose and a destination pose under one header. Only the
 * destination is a PoseStamped with its own header, while the handle pose is a bare Pose with
 * none.
 */
package cynelia;

import geometry_msgs.Pose;
import geometry_msgs.PoseStamped;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface BoundingBoxMovement extends Message {
  static final java.lang.String _TYPE = "cynelia/BoundingBoxMovement";
  static final java.lang.String _DEFINITION = "Header header\nBoundingBox box\ngeometry_msgs/Pose handle_pose\ngeometry_msgs/PoseStamped destination\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  cynelia.BoundingBox getBox();
  void setBox(cynelia.BoundingBox value);
  Pose getHandlePose();
  void setHandlePose(Pose value);
  PoseStamped getDestination();
  void setDestination(PoseStamped value);
}
