/*
 * Wraps the action's goal as a single PR2GripperEventDetectorCommand field; its definition repeats
 * the action's header comment and goal section, stopping before the first three-dash separator.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetectorGoal extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetectorGoal";
  static final java.lang.String _DEFINITION = "# Event Detector action used to tell detect events happening on the \n# palm mounted accelerometer and finger pressure sensors\n\n#goal\nPR2GripperEventDetectorCommand command\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  dravera.PR2GripperEventDetectorCommand getCommand();
  void setCommand(dravera.PR2GripperEventDetectorCommand value);
}
