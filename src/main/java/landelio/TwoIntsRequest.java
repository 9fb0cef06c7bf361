/*
 * Request half of landelio/TwoInts: two int64 fields, a and b, each held as a Java long and read
 * or written through paired accessors.
 */
package landelio;

import org.ros.internal.message.Message;

public interface TwoIntsRequest extends Message {
  static final java.lang.String _TYPE = "landelio/TwoIntsRequest";
  static final java.lang.String _DEFINITION = "int64 a\nint64 b\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getA();
  void setA(long value);
  long getB();
  void setB(long value);
}
