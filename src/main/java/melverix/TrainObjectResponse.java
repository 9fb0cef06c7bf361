/*
 * Declares the train-object service response; its definition string is empty, so the message
 * carries no fields.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObjectResponse extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObjectResponse";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
