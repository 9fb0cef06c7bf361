/*
 * Declares a ROS service that sends one CO2Source and answers with a success flag plus a text
 * message.
 */
package norremex;

public interface AddCO2Source$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddCO2Source$Service";
  public static final java.lang.String _DEFINITION = "norremex/CO2Source newSource\n---\nbool success\nstring message\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
