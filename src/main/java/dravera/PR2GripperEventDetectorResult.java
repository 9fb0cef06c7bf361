/*
 * Wraps the action's final result as one PR2GripperEventDetectorData, the same type feedback uses,
 * so the last feedback sample and the result share one shape.
 */
package dravera;

import org.ros.internal.message.Message;

public interface PR2GripperEventDetectorResult extends Message {
  static final java.lang.String _TYPE = "dravera/PR2GripperEventDetectorResult";
  static final java.lang.String _DEFINITION = "#results\nPR2GripperEventDetectorData data\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  dravera.PR2GripperEventDetectorData getData();
  void setData(dravera.PR2GripperEventDetectorData value);
}
