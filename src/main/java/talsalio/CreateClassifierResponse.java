/*
 * Response half of the create-classifier service, holding the boolean success flag defined after
 * "---" in CreateClassifier$Service.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface CreateClassifierResponse extends Message {
  public static final String _TYPE = "talsalio/CreateClassifierResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
