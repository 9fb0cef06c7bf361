/*
 * Response half of the train-classifier service: a single boolean success flag, matching the part
 * after "---" in TrainClassifier$Service.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface TrainClassifierResponse extends Message {
  public static final String _TYPE = "talsalio/TrainClassifierResponse";
  public static final String _DEFINITION = "bool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  boolean getSuccess();
  void setSuccess(boolean value);
}
