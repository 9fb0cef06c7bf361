/*
 * Standard message for an unsigned 16-bit value held in a signed Java short. As a result, 40000
 * reads back as -25536.
 */
package std_msgs;

public interface UInt16 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/UInt16";
  public static final java.lang.String _DEFINITION = "uint16 data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public short getData();

  public void setData(short value);

}
