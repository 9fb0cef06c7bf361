package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Bundles several PointCloud2 messages under one header as cloud_list; each cloud keeps its own
 * header, separate from the outer one returned by getHeader.
 */
public interface PointsArray extends Message {
  static final java.lang.String _TYPE = "cynelia/PointsArray";
  static final java.lang.String _DEFINITION = "Header header\nsensor_msgs/PointCloud2[] cloud_list\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<sensor_msgs.PointCloud2> getCloudList();
  void setCloudList(java.util.List<sensor_msgs.PointCloud2> value);
}
