/*
 * Declares the result message of the turtlebot move action, with the same two float32 distance
 * fields as its feedback, each with a getter and setter.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface TurtlebotMoveResult extends Message {
  public static final java.lang.String _TYPE = "cyletra/TurtlebotMoveResult";
  public static final java.lang.String _DEFINITION = "#result definition\nfloat32 turn_distance\nfloat32 forward_distance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getTurnDistance();
  void setTurnDistance(float value);
  float getForwardDistance();
  void setForwardDistance(float value);
}
