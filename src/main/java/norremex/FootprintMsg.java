/*
 * Message describing a footprint as a list of geometry_msgs Point values plus a float32 radius,
 * which the definition marks as meant for circular footprints.
 */
package norremex;

public interface FootprintMsg extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/FootprintMsg";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point[] points\nfloat32 radius # for circular footprints\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  public java.util.List<geometry_msgs.Point> getPoints();
  public void setPoints(java.util.List<geometry_msgs.Point> value);
  public float getRadius();
  public void setRadius(float value);
}
