/*
 * Request message of the DeleteThermalSource service, carrying one string field, name, exposed
 * through a getter and setter pair.
 */
package norremex;

public interface DeleteThermalSourceRequest extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/DeleteThermalSourceRequest";
  static final java.lang.String _DEFINITION = "string name\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  public java.lang.String getName();
  public void setName(java.lang.String value);
}
