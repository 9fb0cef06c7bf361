/*
 * Names a service whose request is empty, since _DEFINITION starts with ---, and which returns one
 * PointCloud2 called line_cloud.
 */
package talvino;

import org.ros.internal.message.Message;

public interface GetSegmentedLine$Service extends Message {
  static final java.lang.String _TYPE = "talvino/GetSegmentedLine$Service";
  static final java.lang.String _DEFINITION = "---\nsensor_msgs/PointCloud2 line_cloud\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
