/*
 * Standard message wrapping one signed 8-bit integer. It maps directly to a Java byte across its
 * whole range.
 */
package std_msgs;

public interface Int8 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Int8";
  public static final java.lang.String _DEFINITION = "int8 data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public byte getData();

  public void setData(byte value);

}
