package pellevel;

import org.ros.internal.message.Message;

/**
 * An array of markers.
 */
public interface MarkerArray extends Message {
  static final java.lang.String _TYPE = "pellevel/MarkerArray";
  /**
   * Marker has no package prefix, so it resolves to pellevel/Marker in this same
   * package.
   */
  static final java.lang.String _DEFINITION = "Marker[] markers\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<pellevel.Marker> getMarkers();
  void setMarkers(java.util.List<pellevel.Marker> value);
}
