/*
 * Request of the add-thermal-source service. It carries a single norremex.ThermalSource, exchanged
 * whole through its getter and setter pair.
 */
package norremex;

public interface AddThermalSourceRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddThermalSourceRequest";
  public static final java.lang.String _DEFINITION = "norremex/ThermalSource newSource\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public norremex.ThermalSource getNewSource();

  public void setNewSource(norremex.ThermalSource value);

}
