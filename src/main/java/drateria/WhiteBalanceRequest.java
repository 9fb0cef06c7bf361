/*
 * Declares the WhiteBalance request: the float32[3] reference colour, exposed as a float[]
 * expected to hold three values, and the input sensor_msgs.Image.
 */
package drateria;

public interface WhiteBalanceRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalanceRequest";
  static final java.lang.String _DEFINITION = "float32[3] reference_color\nsensor_msgs/Image input\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float[] getReferenceColor();
  void setReferenceColor(float[] value);
  sensor_msgs.Image getInput();
  void setInput(sensor_msgs.Image value);
}
