/*
 * Declares the GetFirstMap goal message; its definition is empty, so it has no accessors.
 */
package renneren;

public interface GetFirstMapGoal extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/GetFirstMapGoal";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
