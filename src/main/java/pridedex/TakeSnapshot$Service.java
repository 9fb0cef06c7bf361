/*
 * Names the pridedex/TakeSnapshot service, which sends one bool cmd and receives one bool result.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface TakeSnapshot$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/TakeSnapshot$Service";
  static final java.lang.String _DEFINITION = "bool cmd\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
