/*
 * Declares the shape action result, returning an interior angle and an apothem as float32 values
 * through getters and setters.
 */
package evbevik;

import org.ros.internal.message.Message;

public interface ShapeResult extends Message {
  public static final java.lang.String _TYPE = "evbevik/ShapeResult";
  public static final java.lang.String _DEFINITION = "#result definition\nfloat32 interior_angle\nfloat32 apothem\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getInteriorAngle();
  void setInteriorAngle(float value);
  float getApothem();
  void setApothem(float value);
}
