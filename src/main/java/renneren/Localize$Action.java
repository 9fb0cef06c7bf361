/*
 * Declares the Localize action: the goal carries a float32 velocity, while the result and feedback
 * are empty.
 */
package renneren;

public interface Localize$Action extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/Localize$Action";
  java.lang.String _DEFINITION = "float32 velocity\n---\n---\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
