/*
 * Wraps a single boolean named data as a ROS message, with one getter and one setter.
 */
package std_msgs;

public interface Bool extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Bool";
  public static final java.lang.String _DEFINITION = "bool data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public boolean getData();

  public void setData(boolean value);

}
