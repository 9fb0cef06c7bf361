/*
 * Wraps one signed 32-bit integer named data as a ROS message, read and written as a Java int.
 */
package std_msgs;

public interface Int32 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Int32";
  public static final java.lang.String _DEFINITION = "int32 data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public int getData();

  public void setData(int value);

}
