/*
 * Feedback message of the snapshot action, published while a goal runs; it carries one point cloud
 * and matches the third section of the action definition.
 */
package telrimex;

import org.ros.internal.message.Message;

public interface GetSnapshotFeedback extends Message {
  static final java.lang.String _TYPE = "telrimex/GetSnapshotFeedback";
  static final java.lang.String _DEFINITION = "# Feedback\nsensor_msgs/PointCloud2 cloud";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  sensor_msgs.PointCloud2 getCloud();
  void setCloud(sensor_msgs.PointCloud2 value);
}
