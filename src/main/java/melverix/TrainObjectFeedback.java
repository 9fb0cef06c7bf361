/*
 * Declares the train-object action feedback, a single float32 progress value exposed as a Java
 * float, with the same definition as the detection feedback.
 */
package melverix;

import org.ros.internal.message.Message;

public interface TrainObjectFeedback extends Message {
  public static final java.lang.String _TYPE = "melverix/TrainObjectFeedback";
  public static final java.lang.String _DEFINITION = "# The feedback\nfloat32 percent_complete";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getPercentComplete();
  void setPercentComplete(float value);
}
