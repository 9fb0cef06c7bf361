/*
 * Declares a message with one field, cloud_list, a variable-length array of
 * sensor_msgs/PointCloud2 exposed as a java.util.List with no header or stamp.
 */
package drateria;

public interface PointsArray extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/PointsArray";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2[] cloud_list\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<sensor_msgs.PointCloud2> getCloudList();
  void setCloudList(java.util.List<sensor_msgs.PointCloud2> value);
}
