/*
 * Request half of the train-classifier service, with the identifier string as its only field, the
 * same layout as ClearClassifierRequest.
 */
package talsalio;

import org.ros.internal.message.Message;

public interface TrainClassifierRequest extends Message {
  public static final String _TYPE = "talsalio/TrainClassifierRequest";
  public static final String _DEFINITION = "string identifier\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  
  java.lang.String getIdentifier();
  void setIdentifier(java.lang.String value);
}
