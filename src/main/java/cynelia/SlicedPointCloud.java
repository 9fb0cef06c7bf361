/*
 * Pairs one PointCloud2 with a uint8 slice index and a uint8 sequence id in a single rosjava
 * message, laid out on the wire in _DEFINITION order.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SlicedPointCloud extends Message {
  static final java.lang.String _TYPE = "cynelia/SlicedPointCloud";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 point_cloud\nuint8 slice_index\nuint8 sequence_id\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  sensor_msgs.PointCloud2 getPointCloud();
  void setPointCloud(sensor_msgs.PointCloud2 value);
  /**
   * A uint8 comes back as a signed Java byte, so slice 200 reads as -56; mask with 0xFF to get the
   * range 0 to 255.
   */
  byte getSliceIndex();
  void setSliceIndex(byte value);
  byte getSequenceId();
  void setSequenceId(byte value);
}
