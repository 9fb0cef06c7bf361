/*
 * Names the pridedex/Power service: the request gives a channel string and a bool state, and the
 * reply carries one bool status.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface Power$Service extends Message {
  static final java.lang.String _TYPE = "pridedex/Power$Service";
  static final java.lang.String _DEFINITION = "string channel\nbool state\n---\nbool status\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
