/*
 * Declares the graft/GraftControl message for rosjava. Each field in the _DEFINITION text has one
 * getter and setter pair: a header, a position, a rotation, a twist and an acceleration.
 */
package graft;

import org.ros.internal.message.Message;

public interface GraftControl extends Message {
  static final java.lang.String _TYPE = "graft/GraftControl";
  static final java.lang.String _DEFINITION = "Header header\n\ngeometry_msgs/Point position\ngeometry_msgs/Vector3 rotation\ngeometry_msgs/Twist twist\ngeometry_msgs/Vector3 acceleration";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Point getPosition();
  void setPosition(geometry_msgs.Point value);
  /**
   * The rotation is a plain three-component Vector3, not a Quaternion, so it carries no fourth
   * value.
   */
  geometry_msgs.Vector3 getRotation();
  void setRotation(geometry_msgs.Vector3 value);
  geometry_msgs.Twist getTwist();
  void setTwist(geometry_msgs.Twist value);
  geometry_msgs.Vector3 getAcceleration();
  void setAcceleration(geometry_msgs.Vector3 value);
}
