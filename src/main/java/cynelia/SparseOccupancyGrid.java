/*
 * Holds a grid as a header, an origin pose, a float32 resolution and a list of columns, each
 * listing only the cells it carries, so regions with no cells add nothing to the message.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SparseOccupancyGrid extends Message {
  static final java.lang.String _TYPE = "cynelia/SparseOccupancyGrid";
  static final java.lang.String _DEFINITION = "Header header\ngeometry_msgs/Pose origin_pose\nfloat32 resolution\n\nSparseOccupancyGridColumn[] columns\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getOriginPose();
  void setOriginPose(geometry_msgs.Pose value);
  float getResolution();
  void setResolution(float value);
  /**
   * Each column states its own column_index, so a column's position in this list need not match
   * its index.
   */
  java.util.List<cynelia.SparseOccupancyGridColumn> getColumns();
  void setColumns(java.util.List<cynelia.SparseOccupancyGridColumn> value);
}
