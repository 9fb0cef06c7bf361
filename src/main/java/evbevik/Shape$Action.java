/*
 * Declares the combined shape action type: the goal gives an edge count and radius, and the result
 * gives an interior angle and apothem.
 */
package evbevik;

import org.ros.internal.message.Message;

public interface Shape$Action extends Message {
  public static final java.lang.String _TYPE = "evbevik/Shape$Action";
  /**
   * The feedback section after the last --- line is empty.
   */
  public static final java.lang.String _DEFINITION = "#goal definition\nint32 edges\nfloat32 radius\n---\n#result definition\nfloat32 interior_angle\nfloat32 apothem\n---\n#feedback\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
