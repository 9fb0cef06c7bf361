/*
 * Declares the WhiteBalancePoints request; reference_color is a fixed float32[3] in the message
 * but a plain float[] in Java, so the length three is not enforced by the type.
 */
package drateria;

public interface WhiteBalancePointsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalancePointsRequest";
  static final java.lang.String _DEFINITION = "float32[3] reference_color\nsensor_msgs/PointCloud2 input\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  float[] getReferenceColor();
  void setReferenceColor(float[] value);
  sensor_msgs.PointCloud2 getInput();
  void setInput(sensor_msgs.PointCloud2 value);
}
