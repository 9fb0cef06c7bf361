/*
 * Declares the request half of the EuclideanSegment service, an input sensor_msgs.PointCloud2 and
 * a float32 tolerance that Java reads as a float.
 */
package drateria;

public interface EuclideanSegmentRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/EuclideanSegmentRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 input\nfloat32 tolerance\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.PointCloud2 getInput();
  void setInput(sensor_msgs.PointCloud2 value);
  float getTolerance();
  void setTolerance(float value);
}
