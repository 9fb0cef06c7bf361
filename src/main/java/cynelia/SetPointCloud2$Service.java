/*
 * Combined SetPointCloud2 service type sending one PointCloud2; nothing follows the --- line, so
 * the reply carries no fields.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SetPointCloud2$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/SetPointCloud2$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/PointCloud2 cloud\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
