/*
 * Response half of pridedex/TakeSnapshot, returning one bool result and, unlike ParseTableScene,
 * no marker data.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface TakeSnapshotResponse extends Message {
  static final java.lang.String _TYPE = "pridedex/TakeSnapshotResponse";
  static final java.lang.String _DEFINITION = "bool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  boolean getResult();
  void setResult(boolean value);
}
