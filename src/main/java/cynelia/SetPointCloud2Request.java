/*
 * Request half of SetPointCloud2 holding the single cloud to send, a sensor_msgs PointCloud2 read
 * and written through getCloud and setCloud.
 */
package cynelia;

import org.ros.internal.message.Message;

import sensor_msgs.PointCloud2;

public interface SetPointCloud2Request extends Message {
  static final java.lang.String _TYPE = "cynelia/SetPointCloud2Request";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 cloud\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  PointCloud2 getCloud();
  void setCloud(PointCloud2 value);
}
