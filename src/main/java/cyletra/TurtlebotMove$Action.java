/*
 * Declares the combined turtlebot move action type, giving its goal, result and feedback layout;
 * it has no accessors of its own.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface TurtlebotMove$Action extends Message {
  public static final java.lang.String _TYPE = "cyletra/TurtlebotMove$Action";
  /**
   * Sections are split by --- lines; in the goal, turn is in radians with counterclockwise
   * positive and forward is in meters with forward positive.
   */
  public static final java.lang.String _DEFINITION = "#goal definition\nfloat32 turn_distance     # in radians, ccw = +, cw = -\nfloat32 forward_distance  # in meters, forward = +, backward = -\n---\n#result definition\nfloat32 turn_distance\nfloat32 forward_distance\n---\n#feedback\nfloat32 turn_distance\nfloat32 forward_distance\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
