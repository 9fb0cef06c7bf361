/*
 * Names the pridedex/ResetTableScene service, which takes one bool reset and returns one bool
 * result across the --- separator.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface ResetTableScene$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/ResetTableScene$Service";
  static final java.lang.String _DEFINITION = "bool reset\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
