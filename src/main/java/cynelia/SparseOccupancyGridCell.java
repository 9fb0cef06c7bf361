package cynelia;

import org.ros.internal.message.Message;

/**
 * One sparse entry: a signed int32 row index and the float32 value stored at that row.
 */
public interface SparseOccupancyGridCell extends Message {
  static final java.lang.String _TYPE = "cynelia/SparseOccupancyGridCell";
  static final java.lang.String _DEFINITION = "int32 row_index\nfloat32 value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The row index is signed int32, so negative rows can be represented.
   */
  int getRowIndex();
  void setRowIndex(int value);
  float getValue();
  void setValue(float value);
}
