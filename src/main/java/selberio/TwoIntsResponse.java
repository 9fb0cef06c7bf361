/*
 * Reply carrying one int64 sum as a Java long; plain long addition wraps, so 2^63-1 plus 1 comes
 * back as -2^63.
 */
package selberio;

import org.ros.internal.message.Message;

public interface TwoIntsResponse extends Message {
  static final java.lang.String _TYPE = "selberio/TwoIntsResponse";
  static final java.lang.String _DEFINITION = "int64 sum";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  long getSum();
  void setSum(long value);
}
