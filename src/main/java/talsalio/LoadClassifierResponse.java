/*
 * Response half of the load-classifier service: a single boolean success flag, the field listed
 * after "---" in LoadClassifier$Service.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface LoadClassifierResponse extends Message {
  public static final String _TYPE = "talsalio/LoadClassifierResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
