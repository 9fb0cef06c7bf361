/*
 * Names the landelio/TwoInts service, whose definition takes two int64 operands, a and b, and
 * returns one int64 field named sum.
 */
package landelio;

import org.ros.internal.message.Message;

public interface TwoInts$Service extends Message {
  static final java.lang.String _TYPE = "landelio/TwoInts$Service";
  static final java.lang.String _DEFINITION = "int64 a\nint64 b\n---\nint64 sum\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
