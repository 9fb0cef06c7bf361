/*
 * Response half of the save-classifier service, holding one boolean success flag as defined after
 * "---" in SaveClassifier$Service.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface SaveClassifierResponse extends Message {
  public static final String _TYPE = "talsalio/SaveClassifierResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
