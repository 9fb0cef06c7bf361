/*
 * Request holding the two int64 operands a and b, which map to Java long, so each spans the full
 * 64-bit signed range.
 */
package selberio;

import org.ros.internal.message.Message;

public interface TwoIntsRequest extends Message {
  static final java.lang.String _TYPE = "selberio/TwoIntsRequest";
  static final java.lang.String _DEFINITION = "int64 a\nint64 b\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getA();
  void setA(long value);
  long getB();
  void setB(long value);
}
