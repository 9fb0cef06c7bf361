/*
 * Response half of the add-class-data service, holding the single boolean success flag that
 * follows "---" in the service definition.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface AddClassDataResponse extends Message {
  public static final String _TYPE = "talsalio/AddClassDataResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
