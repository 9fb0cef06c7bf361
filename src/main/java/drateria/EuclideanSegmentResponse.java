/*
 * Declares the response half of the EuclideanSegment service, whose only field is a
 * variable-length PointCloud2 array returned as a java.util.List.
 */
package drateria;

public interface EuclideanSegmentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/EuclideanSegmentResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2[] output";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<sensor_msgs.PointCloud2> getOutput();
  void setOutput(java.util.List<sensor_msgs.PointCloud2> value);
}
