/*
 * Declares the wall detection response with two stamped fields, a point on the wall and a normal
 * vector, each carrying its own header through the PointStamped and Vector3Stamped types.
 */
package welnevik;

import org.ros.internal.message.Message;

public interface DetectWallResponse extends Message {
  public static final java.lang.String _TYPE = "welnevik/DetectWallResponse";
  public static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped wall_point\ngeometry_msgs/Vector3Stamped wall_norm";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.PointStamped getWallPoint();
  void setWallPoint(geometry_msgs.PointStamped value);
  geometry_msgs.Vector3Stamped getWallNorm();
  void setWallNorm(geometry_msgs.Vector3Stamped value);
}
