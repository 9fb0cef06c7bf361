/*
 * Carries the request half of the set-joint-states service: a list of model names and a parallel
 * list of ModelJointsState entries.
 */
package welvivia;

import org.ros.internal.message.Message;

public interface SetModelsJointsStatesRequest extends Message {
  static final java.lang.String _TYPE = "welvivia/SetModelsJointsStatesRequest";
  static final java.lang.String _DEFINITION = "string[] model_names                                      # name of the model\nwelvivia/ModelJointsState[] model_joints_states # model pose and joint positions\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getModelNames();
  void setModelNames(java.util.List<java.lang.String> value);
  /**
   * Paired by index with getModelNames, so entry i applies to the model at model_names index i;
   * the interface does not enforce equal list lengths.
   */
  java.util.List<welvivia.ModelJointsState> getModelJointsStates();
  void setModelJointsStates(java.util.List<welvivia.ModelJointsState> value);
}
