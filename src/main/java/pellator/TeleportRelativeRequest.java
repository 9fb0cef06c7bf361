/*
 * Holds the teleport-relative request: two float32 fields, linear and angular, read and written as
 * Java floats, with no x, y or theta.
 */
package pellator;

import org.ros.internal.message.Message;

public interface TeleportRelativeRequest extends Message {
  public static final java.lang.String _TYPE = "pellator/TeleportRelativeRequest";
  public static final java.lang.String _DEFINITION = "float32 linear\nfloat32 angular\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public float getLinear();
  public void setLinear(float value);
  public float getAngular();
  public void setAngular(float value);
}
