/*
 * Bundles several SparseOccupancyGrid messages under one header, keeping their list order on the
 * wire.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SparseOccupancyGridArray extends Message {
  static final java.lang.String _TYPE = "cynelia/SparseOccupancyGridArray";
  static final java.lang.String _DEFINITION = "Header header\nSparseOccupancyGrid[] grids\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Each nested grid also keeps its own header, separate from this array's header.
   */
  java.util.List<cynelia.SparseOccupancyGrid> getGrids();
  void setGrids(java.util.List<cynelia.SparseOccupancyGrid> value);
}
