package cynelia;

import org.ros.internal.message.Message;

import sensor_msgs.PointCloud2;

/**
 * Request half of ICPAlign holding two PointCloud2 messages; reference and target have the same
 * type, so only the accessor names and their order in _DEFINITION tell them apart.
 */
public interface ICPAlignRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/ICPAlignRequest";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 reference_cloud\nsensor_msgs/PointCloud2 target_cloud\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  PointCloud2 getReferenceCloud();
  void setReferenceCloud(PointCloud2 value);
  PointCloud2 getTargetCloud();
  void setTargetCloud(PointCloud2 value);
}
