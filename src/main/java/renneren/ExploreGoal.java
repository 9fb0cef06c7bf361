/*
 * Declares the Explore action goal; its definition has no fields, so it has no accessors.
 */
package renneren;

public interface ExploreGoal extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/ExploreGoal";
  java.lang.String _DEFINITION = "\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
