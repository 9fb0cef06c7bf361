package welrinor;

import org.ros.internal.message.Message;

/**
 * Empty result of the move action; its definition is a lone newline, so it declares no accessors.
 */
public interface MoveEntriesResult extends Message {
  static final java.lang.String _TYPE = "welrinor/MoveEntriesResult";
  static final java.lang.String _DEFINITION = "\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
