/*
 * Standard message wrapping one signed 16-bit integer. It maps directly onto a Java short, so the
 * whole range fits without change.
 */
package std_msgs;

public interface Int16 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Int16";
  public static final java.lang.String _DEFINITION = "int16 data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public short getData();

  public void setData(short value);

}
