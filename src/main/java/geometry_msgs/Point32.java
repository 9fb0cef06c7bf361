/*
 * Declares geometry_msgs/Point32, a point whose float32 coordinates map to Java floats, about 7
 * significant digits against the 15 to 16 of Point's doubles.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point32 extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Point32";
  public static final java.lang.String _DEFINITION = "# A point in free space, in single precision\nfloat32 x\nfloat32 y\nfloat32 z\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  float getX();
  void setX(float v);
  float getY();
  void setY(float v);
  float getZ();
  void setZ(float v);
}
