/*
 * Result message of the snapshot action, sent when a goal finishes; it holds a single point cloud
 * and matches the second section of the action definition.
 */
package telrimex;

import org.ros.internal.message.Message;

public interface GetSnapshotResult extends Message {
  static final java.lang.String _TYPE = "telrimex/GetSnapshotResult";
  static final java.lang.String _DEFINITION = "# Result\nsensor_msgs/PointCloud2 cloud\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

  sensor_msgs.PointCloud2 getCloud();
  void setCloud(sensor_msgs.PointCloud2 value);
}
