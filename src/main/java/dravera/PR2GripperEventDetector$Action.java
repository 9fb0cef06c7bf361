/*
 * Declares only the constants for an action type, with no accessors; the definition text splits a
 * command goal, a data result and data feedback into three sections separated by three-dash lines.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetector$Action extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetector$Action";
  static final java.lang.String _DEFINITION = "# Event Detector action used to tell detect events happening on the \n# palm mounted accelerometer and finger pressure sensors\n\n#goal\nPR2GripperEventDetectorCommand command\n---\n#results\nPR2GripperEventDetectorData data\n---\n# feedback\nPR2GripperEventDetectorData data\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
