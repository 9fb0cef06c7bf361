/*
 * Standard message for an unsigned 8-bit value held in a signed Java byte. For example, 200 reads
 * back as -56; masking with 0xFF recovers 200.
 */
package std_msgs;

public interface UInt8 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/UInt8";
  public static final java.lang.String _DEFINITION = "uint8 data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public byte getData();

  public void setData(byte value);

}
