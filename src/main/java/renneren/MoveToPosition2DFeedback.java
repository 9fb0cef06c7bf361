/*
 * Declares the MoveToPosition2D feedback, a single float32 distance that matches the last section
 * of the action definition.
 */
package renneren;

public interface MoveToPosition2DFeedback extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/MoveToPosition2DFeedback";
  java.lang.String _DEFINITION = "float32 distance";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getDistance();
  void setDistance(float value);
}
