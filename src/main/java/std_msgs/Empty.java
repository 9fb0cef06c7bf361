/*
 * Standard topic message with an empty definition. It carries no fields and exposes no accessors.
 */
package std_msgs;

public interface Empty extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Empty";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

}
