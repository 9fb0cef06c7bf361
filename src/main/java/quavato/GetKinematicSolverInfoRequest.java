/*
 * Request half of GetKinematicSolverInfo; its definition holds only a comment, so it has no fields
 * to set.
 */
package quavato;

public interface GetKinematicSolverInfoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetKinematicSolverInfoRequest";
  static final java.lang.String _DEFINITION = "# A service call to get more information about the solver used by a node performing kinematics\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
