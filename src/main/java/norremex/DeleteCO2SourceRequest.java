/*
 * Request of the delete-CO2-source service. It holds only a name string, read and set through its
 * accessor pair.
 */
package norremex;

public interface DeleteCO2SourceRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteCO2SourceRequest";
  public static final java.lang.String _DEFINITION = "string name\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();

  public void setName(java.lang.String value);

}
