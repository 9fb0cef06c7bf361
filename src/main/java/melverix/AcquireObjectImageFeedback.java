/*
 * Feedback part of the AcquireObjectImage action, reporting progress through one float32
 * percent_complete field, which maps to a Java float.
 */
package melverix;

public interface AcquireObjectImageFeedback extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImageFeedback"; 
  java.lang.String _DEFINITION = "# The feedback\nfloat32 percent_complete";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

      public float getPercentComplete();
public void setPercentComplete(float value);
    }
