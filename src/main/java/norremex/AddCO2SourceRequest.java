/*
 * Request of the add-CO2-source service. It carries a single norremex.CO2Source, exchanged whole
 * through its getter and setter.
 */
package norremex;

public interface AddCO2SourceRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddCO2SourceRequest";
  public static final java.lang.String _DEFINITION = "norremex/CO2Source newSource\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public norremex.CO2Source getNewSource();

  public void setNewSource(norremex.CO2Source value);

}
