/*
 * Declares a ROS service whose request holds one string name; the part after --- shows an empty
 * response.
 */
package norremex;

public interface DeleteThermalSource$Service extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/DeleteThermalSource$Service";
  static final java.lang.String _DEFINITION = "string name\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
