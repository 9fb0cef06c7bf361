/*
 * Declares a ROS action feedback message that has no fields; its definition holds only a comment
 * line.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface FindFiducialFeedback extends Message {
  public static final java.lang.String _TYPE = "cyletra/FindFiducialFeedback";
  public static final java.lang.String _DEFINITION = "#feedback";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
