package cynelia;

import org.ros.internal.message.Message;

/**
 * Request holding one screen coordinate as two float32 values, x and y.
 */
public interface TransformScreenpointRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/TransformScreenpointRequest";
  static final java.lang.String _DEFINITION = "# screen point\nfloat32 x\nfloat32 y\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
}
