/*
 * Response half of the clear-classifier service: one boolean success flag, the same single-field
 * layout used by the create, load, save and train responses.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface ClearClassifierResponse extends Message {
  public static final String _TYPE = "talsalio/ClearClassifierResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
