/*
 * Declares cyrinex/OccupancyGrid, a stamped 2D map of width by height cells of a given edge length
 * in meters, placed by the pose of cell (0,0), with one byte per cell.
 */
package cyrinex;

import org.ros.internal.message.Message;

public interface OccupancyGrid extends Message {
  static final java.lang.String _TYPE = "cyrinex/OccupancyGrid";
  static final java.lang.String _DEFINITION = "# A 2D grid map: each cell holds the chance that it is occupied, 0 to 100, or -1 if unknown\nHeader header\n# the edge of a cell, in meters\nfloat32 resolution\nuint32 width\nuint32 height\n# the pose of cell (0,0) in the map frame\ngeometry_msgs/Pose origin\n# the cells, row by row from (0,0), one byte each\nint8[] data\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getResolution();
  void setResolution(float value);
  int getWidth();
  void setWidth(int value);
  int getHeight();
  void setHeight(int value);
  geometry_msgs.Pose getOrigin();
  void setOrigin(geometry_msgs.Pose value);
  /**
   * Holds width*height bytes, row by row from (0,0), so cell (x, y) sits at index y*width + x;
   * with width 4, cell (1,2) is byte 9. Each byte is 0 to 100, or -1 if unknown.
   */
  org.jboss.netty.buffer.ChannelBuffer getData();
  void setData(org.jboss.netty.buffer.ChannelBuffer value);
}
