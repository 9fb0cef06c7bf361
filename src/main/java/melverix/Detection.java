/*
 * Describes one detected object: a header, a text label with an integer id, the detector's name, a
 * float32 score, an image Mask, a stamped pose and a bounding-box Point.
 */
package melverix;

import org.ros.internal.message.Message;

public interface Detection extends Message {
  public static final java.lang.String _TYPE = "melverix/Detection";
  /**
   * In the definition, Header and Mask are unqualified; they resolve to std_msgs/Header and this
   * package's Mask, which is why the getters return std_msgs.Header and melverix.Mask.
   */
  public static final java.lang.String _DEFINITION = "Header header\nstring label\nint32 id\nstring detector\nfloat32 score\nMask mask\ngeometry_msgs/PoseStamped pose\ngeometry_msgs/Point bounding_box_lwh\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.lang.String getLabel();
  void setLabel(java.lang.String value);
  int getId();
  void setId(int value);
  java.lang.String getDetector();
  void setDetector(java.lang.String value);
  float getScore();
  void setScore(float value);
  melverix.Mask getMask();
  void setMask(melverix.Mask value);
  geometry_msgs.PoseStamped getPose();
  void setPose(geometry_msgs.PoseStamped value);
  geometry_msgs.Point getBoundingBoxLwh();
  void setBoundingBoxLwh(geometry_msgs.Point value);
}
