/*
 * Carries the reply to a geographic map update as a ROS service message, with only a success flag
 * and a status string that gives more detail about the outcome.
 */
package caldalio;

import org.ros.internal.message.Message;

public interface UpdateGeographicMapResponse extends Message {
  public static final java.lang.String _TYPE = "caldalio/UpdateGeographicMapResponse";
  public static final java.lang.String _DEFINITION = "\nbool   success        # true if the call succeeded\nstring status         # more details";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean v);
  java.lang.String getStatus();
  void setStatus(java.lang.String v);
}
