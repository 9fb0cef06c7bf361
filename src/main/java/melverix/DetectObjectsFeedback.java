/*
 * Declares the feedback message of the detect-objects action: a single float32 progress value,
 * mapped to a Java float by the getter and setter.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectObjectsFeedback extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectObjectsFeedback";
  public static final java.lang.String _DEFINITION = "# The feedback\nfloat32 percent_complete";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getPercentComplete();
  void setPercentComplete(float value);
}
