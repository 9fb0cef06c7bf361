/*
 * Declares the WhiteBalance response, whose only field is the output sensor_msgs.Image returned by
 * the service.
 */
package drateria;

public interface WhiteBalanceResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalanceResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image output";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.Image getOutput();
  void setOutput(sensor_msgs.Image value);
}
