package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined ICPAlign service type taking a reference cloud and a target cloud and returning one
 * TransformStamped, with the two halves split at ---.
 */
public interface ICPAlign$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/ICPAlign$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 reference_cloud\nsensor_msgs/PointCloud2 target_cloud\n---\ngeometry_msgs/TransformStamped transform\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
