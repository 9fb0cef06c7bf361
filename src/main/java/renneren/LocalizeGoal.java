/*
 * Declares the Localize goal, whose one float32 velocity field matches the first section of the
 * Localize$Action definition.
 */
package renneren;

public interface LocalizeGoal extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/LocalizeGoal";
  java.lang.String _DEFINITION = "float32 velocity\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getVelocity();
  void setVelocity(float value);
}
