/*
 * Feedback part of the LookAt action, with one boolean status; pointing_angle_error starts with
 * '#', so it is no field.
 */
package lormevel;

public interface LookAtFeedback extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "lormevel/LookAtFeedback"; 
  java.lang.String _DEFINITION = "#feedback\nbool status\n#float64 pointing_angle_error";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

      public boolean getStatus();
public void setStatus(boolean value);
    }
