/*
 * Declares a ROS service whose definition is only the separator, so both request and response
 * carry no fields.
 */
package fennotor;

public interface Empty$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "fennotor/Empty$Service";
  public static final java.lang.String _DEFINITION = "---";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
