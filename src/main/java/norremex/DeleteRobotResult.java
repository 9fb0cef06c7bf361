/*
 * Result part of the delete-robot action. It carries a single success boolean and is flagged as an
 * action message rather than a service.
 */
package norremex;

public interface DeleteRobotResult extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteRobotResult";
  public static final java.lang.String _DEFINITION = "#result definition\nbool success\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

  public boolean getSuccess();

  public void setSuccess(boolean value);

}
