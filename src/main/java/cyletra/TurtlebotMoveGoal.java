/*
 * Declares cyletra/TurtlebotMoveGoal, an action goal of two float32 fields read as Java floats: a
 * turn in radians, counterclockwise positive, and a distance in meters, forward positive and
 * backward negative.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface TurtlebotMoveGoal extends Message {
  public static final java.lang.String _TYPE = "cyletra/TurtlebotMoveGoal";
  public static final java.lang.String _DEFINITION = "#goal definition\nfloat32 turn_distance     # in radians, ccw = +, cw = -\nfloat32 forward_distance  # in meters, forward = +, backward = -\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getTurnDistance();
  void setTurnDistance(float value);
  float getForwardDistance();
  void setForwardDistance(float value);
}
