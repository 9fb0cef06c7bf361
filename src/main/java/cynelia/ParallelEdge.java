package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

/**
 * Holds one edge group as two lists of calvotor types, point indices and model coefficients, under
 * a header. The two lists are independent fields in _DEFINITION, and nothing in the type ties
 * their lengths together.
 */
public interface ParallelEdge extends Message {
  static final java.lang.String _TYPE = "cynelia/ParallelEdge";
  static final java.lang.String _DEFINITION = "Header header\ncalvotor/PointIndices[] cluster_indices\ncalvotor/ModelCoefficients[] coefficients\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<calvotor.PointIndices> getClusterIndices();
  void setClusterIndices(java.util.List<calvotor.PointIndices> value);
  java.util.List<calvotor.ModelCoefficients> getCoefficients();
  void setCoefficients(java.util.List<calvotor.ModelCoefficients> value);
}
