package cynelia;

import org.ros.internal.message.Message;

/**
 * Response half of EuclideanSegment returning the output clouds as a List of PointCloud2, mapped
 * from the sensor_msgs/PointCloud2[] array in _DEFINITION.
 */
public interface EuclideanSegmentResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/EuclideanSegmentResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2[] output";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<sensor_msgs.PointCloud2> getOutput();
  void setOutput(java.util.List<sensor_msgs.PointCloud2> value);
}
