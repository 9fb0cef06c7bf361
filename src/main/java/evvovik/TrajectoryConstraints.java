/*
 * Holds a variable-length list of evvovik.Constraints behind one getter and setter; both flags are
 * false, so it is a plain message rather than part of a service or action.
 */
package evvovik;

import org.ros.internal.message.Message;

/**
 * This message contains a set of constraints for a trajectory
 */
public interface TrajectoryConstraints extends Message {
  public static final java.lang.String _TYPE = "evvovik/TrajectoryConstraints";
  public static final java.lang.String _DEFINITION = "# The array of constraints to consider along the trajectory\nConstraints[] constraints\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<evvovik.Constraints> getConstraints();
  void setConstraints(java.util.List<evvovik.Constraints> value);
}
