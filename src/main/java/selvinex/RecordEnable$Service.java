/*
 * Names the selvinex/RecordEnable service, with a bool enable request and a bool result reply
 * split at the ---; the accessors live in its Request and Response types.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface RecordEnable$Service extends Message {
  static final java.lang.String _TYPE = "selvinex/RecordEnable$Service";
  static final java.lang.String _DEFINITION = "bool enable\n---\nbool result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
