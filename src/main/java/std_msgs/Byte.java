/*
 * Standard message wrapping one byte in its data field. The value is read and written as a signed
 * Java byte.
 */
package std_msgs;

public interface Byte extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Byte";
  public static final java.lang.String _DEFINITION = "byte data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public byte getData();

  public void setData(byte value);

}
