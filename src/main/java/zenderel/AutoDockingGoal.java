/*
 * Declares the goal message of the docking action; its definition holds only a comment, so it has
 * no fields.
 */
package zenderel;

import org.ros.internal.message.Message;

/**
 * <p>
 * #goal
 * </p>
 */
public interface AutoDockingGoal extends Message {
  static final java.lang.String _TYPE = "zenderel/AutoDockingGoal";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "#goal\n";
}
