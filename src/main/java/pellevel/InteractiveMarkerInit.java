/*
 * Holds a snapshot of every marker an interactive marker server has, tagged with the server's id
 * and with the number of the last update the snapshot includes.
 */
package pellevel;

import org.ros.internal.message.Message;

public interface InteractiveMarkerInit extends Message {
  static final java.lang.String _TYPE = "pellevel/InteractiveMarkerInit";
  static final java.lang.String _DEFINITION = "# All the markers of an interactive marker server, for a client to start from\nstring server_id\n# the number of the last update these markers include\nuint64 seq_num\nMarker[] markers\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getServerId();
  void setServerId(java.lang.String value);
  /**
   * seq_num is a uint64 held in a Java long, so numbers from 2^63 up read as negative; compare
   * them with Long.compareUnsigned.
   */
  long getSeqNum();
  void setSeqNum(long value);
  java.util.List<pellevel.Marker> getMarkers();
  void setMarkers(java.util.List<pellevel.Marker> value);
}
