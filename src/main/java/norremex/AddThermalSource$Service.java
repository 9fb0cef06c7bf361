/*
 * Declares a ROS service that sends one ThermalSource and answers with a success flag plus a text
 * message.
 */
package norremex;

public interface AddThermalSource$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddThermalSource$Service";
  public static final java.lang.String _DEFINITION = "norremex/ThermalSource newSource\n---\nbool success\nstring message\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
