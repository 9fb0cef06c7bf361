/*
 * Holds the constants of a service that takes model names with per-model joint states and returns
 * a success flag and status text; the three-dash line splits request from response.
 */
package welvivia;

import org.ros.internal.message.Message;

public interface SetModelsJointsStates$Service extends Message {
  static final java.lang.String _TYPE = "welvivia/SetModelsJointsStates$Service";
  static final java.lang.String _DEFINITION = "string[] model_names                                      # name of the model\nwelvivia/ModelJointsState[] model_joints_states # model pose and joint positions\n---\nbool success                                              # return true if spawn successful\nstring status_message                                     # comments if available\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
