/*
 * Describes one shape to draw as a ROS message. The fields give the header's frame, a name made of
 * ns and id, the shape in type and the operation in action, then pose, scale, color, lifetime and
 * text.
 */
package pellevel;

import org.ros.internal.message.Message;

public interface Marker extends Message {
  static final java.lang.String _TYPE = "pellevel/Marker";
  static final java.lang.String _DEFINITION = "# A shape to draw, in the frame of its header\nint32 ARROW=0\nint32 CUBE=1\nint32 SPHERE=2\nint32 CYLINDER=3\nint32 TEXT=4\nint32 ADD=0\nint32 DELETE=1\nHeader header\n# ns and id together name the marker, so that a later message can change or delete it\nstring ns\nint32 id\nint32 type\nint32 action\ngeometry_msgs/Pose pose\ngeometry_msgs/Vector3 scale\nstd_msgs/ColorRGBA color\n# how long it stays drawn; 0 is for ever\nduration lifetime\n# the text of a TEXT marker\nstring text\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * ARROW through TEXT, 0 to 4, are the values for the type field.
   */
  static final int ARROW = 0;
  static final int CUBE = 1;
  static final int SPHERE = 2;
  static final int CYLINDER = 3;
  static final int TEXT = 4;
  /**
   * ADD and DELETE are the values for the action field and reuse 0 and 1, so a bare number does
   * not say which set it belongs to; compare type only against the shape constants and action only
   * against these two.
   */
  static final int ADD = 0;
  static final int DELETE = 1;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getNs();
  void setNs(java.lang.String value);
  int getId();
  void setId(int value);
  int getType();
  void setType(int value);
  int getAction();
  void setAction(int value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  geometry_msgs.Vector3 getScale();
  void setScale(geometry_msgs.Vector3 value);
  std_msgs.ColorRGBA getColor();
  void setColor(std_msgs.ColorRGBA value);
  org.ros.message.Duration getLifetime();
  void setLifetime(org.ros.message.Duration value);
  java.lang.String getText();
  void setText(java.lang.String value);
}
