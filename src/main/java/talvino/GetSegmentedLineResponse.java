/*
 * Response half that returns one sensor_msgs PointCloud2 named line_cloud, whose point layout is
 * given by the cloud's own field descriptors.
 */
package talvino;

import org.ros.internal.message.Message;

public interface GetSegmentedLineResponse extends Message {
  static final java.lang.String _TYPE = "talvino/GetSegmentedLineResponse";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 line_cloud";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  sensor_msgs.PointCloud2 getLineCloud();
  void setLineCloud(sensor_msgs.PointCloud2 value);
}
