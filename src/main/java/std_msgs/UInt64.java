/*
 * Standard message for an unsigned 64-bit value held in a signed Java long. Values at or above
 * 2^63 read back negative.
 */
package std_msgs;

public interface UInt64 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/UInt64";
  public static final java.lang.String _DEFINITION = "uint64 data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public long getData();

  public void setData(long value);

}
