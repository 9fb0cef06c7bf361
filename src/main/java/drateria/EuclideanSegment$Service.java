/*
 * Names the drateria/EuclideanSegment service; _DEFINITION lists request fields before the ---
 * line and response fields after it, with no accessors here.
 */
package drateria;

public interface EuclideanSegment$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/EuclideanSegment$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 input\nfloat32 tolerance\n---\nsensor_msgs/PointCloud2[] output\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
