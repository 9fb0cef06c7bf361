/*
 * Declares the shape action goal: an int32 edge count and a float32 radius, each exposed through a
 * getter and setter.
 */
package evbevik;

import org.ros.internal.message.Message;

public interface ShapeGoal extends Message {
  public static final java.lang.String _TYPE = "evbevik/ShapeGoal";
  public static final java.lang.String _DEFINITION = "#goal definition\nint32 edges\nfloat32 radius\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  int getEdges();
  void setEdges(int value);
  float getRadius();
  void setRadius(float value);
}
