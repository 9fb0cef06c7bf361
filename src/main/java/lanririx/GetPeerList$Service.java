/*
 * Names a ROS service with an empty request and a response holding a list of peer strings.
 */
package lanririx;

public interface GetPeerList$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/GetPeerList$Service";
  static final java.lang.String _DEFINITION = "---\nstring[] peers\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
