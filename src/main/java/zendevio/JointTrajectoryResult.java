/*
 * Result message of the joint trajectory action; its definition is empty, so it carries no fields.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface JointTrajectoryResult extends Message {
  String _TYPE = "zendevio/JointTrajectoryResult";
  String _DEFINITION = "";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
}
