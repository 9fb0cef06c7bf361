/*
 * Declares the Say result message; its definition holds only a comment line, so no fields are
 * carried.
 */
package brideno;

import org.ros.internal.message.Message;

public interface SayResult extends Message {
  static final java.lang.String _TYPE = "brideno/SayResult";
  static final java.lang.String _DEFINITION = "#result\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
