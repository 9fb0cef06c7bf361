/*
 * Holds a spawn request made of float32 x, y and theta, plus a string name.
 */
package pellator;

import org.ros.internal.message.Message;

public interface SpawnRequest extends Message {
  public static final java.lang.String _TYPE = "pellator/SpawnRequest";
  public static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\nstring name # Optional.  A unique name will be created and returned if this is empty\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public float getX();
  public void setX(float value);
  public float getY();
  public void setY(float value);
  public float getTheta();
  public void setTheta(float value);
  /**
   * The definition's comment allows an empty name, in which case a unique name is created and
   * returned in the reply.
   */
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
