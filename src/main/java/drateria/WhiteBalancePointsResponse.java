/*
 * Declares the WhiteBalancePoints response, whose single field is the output
 * sensor_msgs.PointCloud2.
 */
package drateria;

public interface WhiteBalancePointsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalancePointsResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 output";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.PointCloud2 getOutput();
  void setOutput(sensor_msgs.PointCloud2 value);
}
