/*
 * Standard message wrapping one text value. Because the interface is itself named String, its
 * members spell out java.lang.String to avoid resolving to this type.
 */
package std_msgs;

public interface String extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/String";
  public static final java.lang.String _DEFINITION = "string data\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getData();

  public void setData(java.lang.String value);

}
