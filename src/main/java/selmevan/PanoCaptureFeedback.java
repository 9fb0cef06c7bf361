/*
 * Declares the feedback message of the pano capture action, which carries a capture count as a
 * float, as its float32 definition states.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface PanoCaptureFeedback extends Message {
  public static final java.lang.String _TYPE = "selmevan/PanoCaptureFeedback";
  public static final java.lang.String _DEFINITION = "# Define a feedback message\nfloat32 n_captures";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  float getNCaptures();
  void setNCaptures(float value);
}
