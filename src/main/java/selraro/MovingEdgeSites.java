package selraro;

import org.ros.internal.message.Message;

/**
 * Stamped list of moving edge positions.
 * Moving edge positions associated with a particular timestamp.
 * Used by the viewer to display moving edge positions and allow
 * tracking debug.
 * Header (required for synchronization).
 * List of moving dge sites (i.e. positions).
 */
public interface MovingEdgeSites extends Message {
  static final java.lang.String _TYPE = "selraro/MovingEdgeSites";
  static final java.lang.String _DEFINITION = "# Stamped list of moving edge positions.\n#\n# Moving edge positions associated with a particular timestamp.\n# Used by the viewer to display moving edge positions and allow\n# tracking debug.\n\nHeader header                       # Header (required for synchronization).\nMovingEdgeSite[] moving_edge_sites  # List of moving dge sites (i.e. positions).\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The header stamp links these sites to the image they were found in, so the viewer can draw
   * them over that image.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The list may be empty. Each entry has its own suppress code, so rejected sites can appear
   * alongside valid ones.
   */
  java.util.List<selraro.MovingEdgeSite> getMovingEdgeSites();
  void setMovingEdgeSites(java.util.List<selraro.MovingEdgeSite> value);
}
