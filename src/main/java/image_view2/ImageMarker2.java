/*
 * Describes one 2D or 3D annotation to draw over an image as a ROS message. The type field picks
 * the shape from the byte constants, action picks add or remove, and ns together with id forms the
 * marker's unique id. Each shape reads only some fields: position for CIRCLE and TEXT, position3D
 * for TEXT3D, pose with arc and angle for CIRCLE3D, points for the 2D line, polygon and point
 * shapes, points3D for their 3D forms, frames for FRAMES, and text for TEXT.
 */
package image_view2;

import org.ros.internal.message.Message;

public interface ImageMarker2 extends Message {
  static final java.lang.String _TYPE = "image_view2/ImageMarker2";
  static final java.lang.String _DEFINITION = "byte CIRCLE=0\nbyte LINE_STRIP=1\nbyte LINE_LIST=2\nbyte POLYGON=3\nbyte POINTS=4\nbyte FRAMES=5\nbyte TEXT=6\n\nbyte LINE_STRIP3D=7\nbyte LINE_LIST3D=8\nbyte POLYGON3D=9\nbyte POINTS3D=10\nbyte TEXT3D=11\nbyte CIRCLE3D=12\n\nbyte ADD=0\nbyte REMOVE=1\n\nHeader header\nstring ns\t\t# namespace, used with id to form a unique id\nint32 id          \t# unique id within the namespace\nint32 type        \t# CIRCLE/LINE_STRIP/etc.\nint32 action      \t# ADD/REMOVE\ngeometry_msgs/Point position # used for CIRCLE/TEXT, 2D in pixel-coords\ngeometry_msgs/PointStamped position3D # used for 3DTEXT\ngeometry_msgs/PoseStamped pose # used for CIRCLE3D\nfloat32 scale\t \t# the diameter for a circle, etc.\nfloat32 width\t \t# the width for a line, etc.\nstd_msgs/ColorRGBA outline_color\nbyte filled\t\t# whether to fill in the shape with color\nstd_msgs/ColorRGBA fill_color # color [0.0-1.0]\nduration lifetime       # How long the object should last before being automatically deleted.  0 means forever\nbyte arc # used for CIRCLE3D\nfloat32 angle # used for CIRCLE3D\n\n\ngeometry_msgs/Point[] points # used for LINE_STRIP/LINE_LIST/POLYGON/POINTS., 2D in pixel coords\nPointArrayStamped points3D # used for 3DLINE_STRIP/3DLINE_LIST/3DPOLYGON/3DPOINTS\nstd_msgs/ColorRGBA[] outline_colors # a color for each line, point, etc.\n\nstring[] frames # used for FRAMES, tf names\nstring text             # used for TEXT, draw size of text is scale\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * for drawing shapes
   */
  static final byte CIRCLE = 0;
  static final byte LINE_STRIP = 1;
  static final byte LINE_LIST = 2;
  static final byte POLYGON = 3;
  static final byte POINTS = 4;
  static final byte FRAMES = 5;
  static final byte TEXT = 6;
  /**
   * Values 7 to 12 are the 3D variants, which take their coordinates from the stamped position3D,
   * pose or points3D fields instead of 2D pixel coordinates.
   */
  static final byte LINE_STRIP3D = 7;
  static final byte LINE_LIST3D = 8;
  static final byte POLYGON3D = 9;
  static final byte POINTS3D = 10;
  static final byte TEXT3D = 11;
  static final byte CIRCLE3D = 12;
  /**
   * for action
   */
  static final byte ADD = 0;
  /**
   * ADD and REMOVE reuse the values 0 and 1 that CIRCLE and LINE_STRIP also hold, so a value has
   * meaning only against the field it is stored in: action for these, type for the shapes.
   */
  static final byte REMOVE = 1;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getNs();
  void setNs(java.lang.String value);
  int getId();
  void setId(int value);
  /**
   * type and action are int32 while the constants are byte, so a comparison widens the byte; for
   * example getType() == POLYGON compares 3 with 3.
   */
  int getType();
  void setType(int value);
  int getAction();
  void setAction(int value);
  geometry_msgs.Point getPosition();
  void setPosition(geometry_msgs.Point value);
  geometry_msgs.PointStamped getPosition3D();
  void setPosition3D(geometry_msgs.PointStamped value);
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  float getScale();
  void setScale(float value);
  float getWidth();
  void setWidth(float value);
  std_msgs.ColorRGBA getOutlineColor();
  void setOutlineColor(std_msgs.ColorRGBA value);
  /**
   * filled is a byte flag rather than a boolean; per the definition it says whether fill_color is
   * used to fill the shape.
   */
  byte getFilled();
  void setFilled(byte value);
  std_msgs.ColorRGBA getFillColor();
  void setFillColor(std_msgs.ColorRGBA value);
  /**
   * A zero lifetime means the marker lasts forever, per the definition.
   */
  org.ros.message.Duration getLifetime();
  void setLifetime(org.ros.message.Duration value);
  byte getArc();
  void setArc(byte value);
  float getAngle();
  void setAngle(float value);
  java.util.List<geometry_msgs.Point> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point> value);
  image_view2.PointArrayStamped getPoints3D();
  void setPoints3D(image_view2.PointArrayStamped value);
  java.util.List<std_msgs.ColorRGBA> getOutlineColors();
  void setOutlineColors(java.util.List<std_msgs.ColorRGBA> value);
  java.util.List<java.lang.String> getFrames();
  void setFrames(java.util.List<java.lang.String> value);
  java.lang.String getText();
  void setText(java.lang.String value);
}
