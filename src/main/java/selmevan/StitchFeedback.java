/*
 * Declares the feedback message of the stitch action, which reports progress as a single float
 * named percent complete.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface StitchFeedback extends Message {
  public static final java.lang.String _TYPE = "selmevan/StitchFeedback";
  public static final java.lang.String _DEFINITION = "# Define a feedback message\nfloat32 percent_complete";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getPercentComplete();
  void setPercentComplete(float value);
}
