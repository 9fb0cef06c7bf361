/*
 * Response half of GetKinematicSolverInfo, exposing the kinematic_solver_info field as a
 * KinematicSolverInfo through one getter and setter.
 */
package quavato;

public interface GetKinematicSolverInfoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavato/GetKinematicSolverInfoResponse";
  static final java.lang.String _DEFINITION = "quavato/KinematicSolverInfo kinematic_solver_info";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  quavato.KinematicSolverInfo getKinematicSolverInfo();
  void setKinematicSolverInfo(quavato.KinematicSolverInfo value);
}
