package selraro;

import org.ros.internal.message.Message;

/**
 * Stamped list of KLT points positions.
 * KLT points positions associated with a particular timestamp.
 * Used by the viewer to display KLT points positions and allow
 * tracking debug.
 * Header (required for synchronization).
 * List of KLT points positions.
 */
public interface KltPoints extends Message {
  static final java.lang.String _TYPE = "selraro/KltPoints";
  static final java.lang.String _DEFINITION = "# Stamped list of KLT points positions.\n#\n# KLT points positions associated with a particular timestamp.\n# Used by the viewer to display KLT points positions and allow\n# tracking debug.\n\nHeader header                        # Header (required for synchronization).\nKltPoint[] klt_points_positions      # List of KLT points positions.\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The header stamp ties these points to the image they were tracked in. The viewer synchronizes
   * on it, so it should carry that frame's stamp.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The list may be empty when no KLT point is tracked in that frame.
   */
  java.util.List<selraro.KltPoint> getKltPointsPositions();
  void setKltPointsPositions(java.util.List<selraro.KltPoint> value);
}
