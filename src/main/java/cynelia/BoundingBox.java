/*
 * Describes a box as a header, a Pose for its placement and a Vector3 of sizes; the comment inside
 * _DEFINITION marks the vector's x, y and z as the three dimensions.
 */
package cynelia;

import geometry_msgs.Pose;
import geometry_msgs.Vector3;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface BoundingBox extends Message {
  static final java.lang.String _TYPE = "cynelia/BoundingBox";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Pose pose\ngeometry_msgs/Vector3 dimensions #x, y and z\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  Pose getPose();
  void setPose(Pose value);
  Vector3 getDimensions();
  void setDimensions(Vector3 value);
}
