/*
 * Declares the GetFirstMap action, whose goal, result and feedback sections are all empty.
 */
package renneren;

public interface GetFirstMap$Action extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/GetFirstMap$Action";
  java.lang.String _DEFINITION = "---\n---\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
