package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined EuclideanSegment service type: one input PointCloud2 and a float32 tolerance go in, and
 * a list of PointCloud2 comes out.
 */
public interface EuclideanSegment$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/EuclideanSegment$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 input\nfloat32 tolerance\n---\nsensor_msgs/PointCloud2[] output\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
