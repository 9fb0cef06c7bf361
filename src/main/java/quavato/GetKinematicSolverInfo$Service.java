/*
 * Declares a service whose request has no fields and whose response, after the --- separator,
 * returns one KinematicSolverInfo.
 */
package quavato;

public interface GetKinematicSolverInfo$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetKinematicSolverInfo$Service";
  static final java.lang.String _DEFINITION = "# A service call to get more information about the solver used by a node performing kinematics\n---\nquavato/KinematicSolverInfo kinematic_solver_info\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
