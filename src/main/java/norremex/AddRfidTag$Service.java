/*
 * Declares a ROS service that sends one RfidTag and answers with a success flag plus a text
 * message.
 */
package norremex;

public interface AddRfidTag$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddRfidTag$Service";
  public static final java.lang.String _DEFINITION = "norremex/RfidTag newTag\n---\nbool success\nstring message\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
