package cynelia;

import org.ros.internal.message.Message;

/**
 * One column of a sparse grid: its int32 column index plus the cells present in it, each keyed by
 * row index.
 */
public interface SparseOccupancyGridColumn extends Message {
  static final java.lang.String _TYPE = "cynelia/SparseOccupancyGridColumn";
  static final java.lang.String _DEFINITION = "int32 column_index\nSparseOccupancyGridCell[] cells\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  int getColumnIndex();
  void setColumnIndex(int value);
  /**
   * Cells not in this list are not sent at all, and the list may be empty.
   */
  java.util.List<cynelia.SparseOccupancyGridCell> getCells();
  void setCells(java.util.List<cynelia.SparseOccupancyGridCell> value);
}
