/*
 * Standard message for an unsigned 32-bit value held in a signed Java int. Anything above
 * 2147483647, such as 3000000000, reads back as -1294967296.
 */
package std_msgs;

public interface UInt32 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/UInt32";
  public static final java.lang.String _DEFINITION = "uint32 data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public int getData();

  public void setData(int value);

}
