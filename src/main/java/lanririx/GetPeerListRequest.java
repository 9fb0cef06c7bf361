/*
 * Request message of GetPeerList; its empty definition means it carries no fields and declares no
 * accessors.
 */
package lanririx;

public interface GetPeerListRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/GetPeerListRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
