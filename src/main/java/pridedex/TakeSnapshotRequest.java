/*
 * Request half of pridedex/TakeSnapshot: a single bool cmd, with the same shape as the
 * ParseTableScene request.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface TakeSnapshotRequest extends Message {
  static final java.lang.String _TYPE = "pridedex/TakeSnapshotRequest";
  static final java.lang.String _DEFINITION = "bool cmd\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getCmd();
  void setCmd(boolean value);
}
