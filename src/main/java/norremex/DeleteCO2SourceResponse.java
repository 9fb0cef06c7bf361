/*
 * Reply of the delete-CO2-source service. Its empty definition gives it no fields, so the reply
 * carries no data.
 */
package norremex;

public interface DeleteCO2SourceResponse extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteCO2SourceResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
