/*
 * Names the two-integer service, whose definition maps two int64 inputs, a and b, to one int64
 * sum.
 */
package selberio;

import org.ros.internal.message.Message;

public interface TwoInts$Service extends Message {
  static final java.lang.String _TYPE = "selberio/TwoInts$Service";
  static final java.lang.String _DEFINITION = "int64 a\nint64 b\n---\nint64 sum\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
