/*
 * Reply of the add-thermal-source service: a boolean success result plus a string message. Each is
 * read and written through its own accessor pair.
 */
package norremex;

public interface AddThermalSourceResponse extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/AddThermalSourceResponse";
  public static final java.lang.String _DEFINITION = "bool success\nstring message";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public boolean getSuccess();

  public void setSuccess(boolean value);

  public java.lang.String getMessage();

  public void setMessage(java.lang.String value);

}
