/*
 * Declares the train-object service request, with the same single object_name string as the action
 * goal but flagged as a service part.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObjectRequest extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObjectRequest";
  public static final java.lang.String _DEFINITION = "string object_name\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getObjectName();
  void setObjectName(java.lang.String value);
}
