/*
 * Standard message wrapping a single duration. It is exposed as an org.ros.message.Duration object
 * through one getter and setter pair.
 */
package std_msgs;

public interface Duration extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Duration";
  public static final java.lang.String _DEFINITION = "duration data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public org.ros.message.Duration getData();

  public void setData(org.ros.message.Duration value);

}
