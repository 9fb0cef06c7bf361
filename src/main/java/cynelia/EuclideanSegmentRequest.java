package cynelia;

import org.ros.internal.message.Message;

import sensor_msgs.PointCloud2;

/**
 * Request half of EuclideanSegment pairing the input PointCloud2 with a float tolerance; both
 * fields sit at the top level, and the request has no header of its own.
 */
public interface EuclideanSegmentRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/EuclideanSegmentRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 input\nfloat32 tolerance\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  PointCloud2 getInput();
  void setInput(PointCloud2 value);
  float getTolerance();
  void setTolerance(float value);
}
