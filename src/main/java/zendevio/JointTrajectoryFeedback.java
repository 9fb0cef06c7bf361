/*
 * Feedback message of the joint trajectory action; it carries no fields.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface JointTrajectoryFeedback extends Message {
  String _TYPE = "zendevio/JointTrajectoryFeedback";
  String _DEFINITION = "";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
}
