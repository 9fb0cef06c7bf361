/*
 * Declares the feedback message of the turtlebot move action, reporting turn and forward distances
 * as float32 values through paired getters and setters.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface TurtlebotMoveFeedback extends Message {
  public static final java.lang.String _TYPE = "cyletra/TurtlebotMoveFeedback";
  public static final java.lang.String _DEFINITION = "#feedback\nfloat32 turn_distance\nfloat32 forward_distance";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getTurnDistance();
  void setTurnDistance(float value);
  float getForwardDistance();
  void setForwardDistance(float value);
}
