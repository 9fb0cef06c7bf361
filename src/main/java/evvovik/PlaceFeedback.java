/*
 * Place action feedback: a single string naming the internal state the place action is currently
 * in, read through getState and written through setState.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface PlaceFeedback extends Message {
  public static final java.lang.String _TYPE = "evvovik/PlaceFeedback";
  public static final java.lang.String _DEFINITION = "\n# The internal state that the place action currently is in\nstring state";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getState();
  void setState(java.lang.String value);
}
