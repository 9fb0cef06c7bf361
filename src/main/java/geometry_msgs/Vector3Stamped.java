/*
 * Pairs a Vector3 with a std_msgs Header giving its reference frame and timestamp. The accessors
 * are named getVector and setVector, after the field vector, not after the type.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Vector3Stamped extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Vector3Stamped";
  public static final java.lang.String _DEFINITION = "# This represents a Vector3 with reference coordinate frame and timestamp\nHeader header\nVector3 vector\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  geometry_msgs.Vector3 getVector();
  void setVector(geometry_msgs.Vector3 v);
}
