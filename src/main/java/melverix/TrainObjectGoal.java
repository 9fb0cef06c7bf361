/*
 * Declares the train-object action goal. Unlike the detection goal, the object name is a plain
 * string, so the accessors use java.lang.String.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObjectGoal extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObjectGoal";
  public static final java.lang.String _DEFINITION = "# The goal\nstring object_name\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getObjectName();
  void setObjectName(java.lang.String value);
}
