/*
 * Response message of GetPeerList, returning peers as a string list, because the ROS string[] type
 * maps to a java.util.List of String here.
 */
package lanririx;

public interface GetPeerListResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/GetPeerListResponse";
  static final java.lang.String _DEFINITION = "string[] peers";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getPeers();
  void setPeers(java.util.List<java.lang.String> value);
}
