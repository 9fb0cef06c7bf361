/*
 * Holds the request half of the teleport-absolute definition: x, y and theta as float32 fields
 * mapped to Java floats, named as in Pose.
 */
package pellator;

import org.ros.internal.message.Message;

public interface TeleportAbsoluteRequest extends Message {
  public static final java.lang.String _TYPE = "pellator/TeleportAbsoluteRequest";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public float getX();
  public void setX(float value);
  public float getY();
  public void setY(float value);
  public float getTheta();
  public void setTheta(float value);
}
