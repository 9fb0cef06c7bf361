/*
 * Request half of CallSnapIt that nests a whole SnapItRequest message in one field rather than
 * listing that message's fields inline.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface CallSnapItRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/CallSnapItRequest";
  static final java.lang.String _DEFINITION = "SnapItRequest request\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  cynelia.SnapItRequest getRequest();
  void setRequest(cynelia.SnapItRequest value);
}
