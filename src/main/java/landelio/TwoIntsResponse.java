/*
 * Response half of landelio/TwoInts, carrying one int64 field, sum, held as a Java long.
 */
package landelio;

import org.ros.internal.message.Message;

public interface TwoIntsResponse extends Message {
  static final java.lang.String _TYPE = "landelio/TwoIntsResponse";
  static final java.lang.String _DEFINITION = "int64 sum";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getSum();
  void setSum(long value);
}
