/*
 * Wraps one PR2GripperEventDetectorData as the action's feedback, the same data type the result
 * uses, so both are handled alike.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetectorFeedback extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetectorFeedback";
  static final java.lang.String _DEFINITION = "# feedback\nPR2GripperEventDetectorData data";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  dravera.PR2GripperEventDetectorData getData();
  void setData(dravera.PR2GripperEventDetectorData value);
}
