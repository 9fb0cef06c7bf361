/*
 * Marker type for the restart-controller service. It declares no accessors, only constants that
 * name the type and flag it as a service rather than an action.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface RestartController$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/RestartController$Service";
  /**
   * Request fields sit above the --- line and reply fields below it, matching
   * RestartControllerRequest and RestartControllerResponse.
   */
  static final java.lang.String _DEFINITION = "string port_name            # serial port that this controller is connected to\nstring package_path         # path to ROS package containing controller module\nstring module_name          # name of the controller module within that package\nstring class_name           # controller class name within that module\nstring controller_name      # path to controller config parameters on param server\nstring[] dependencies       # optional, list names of all controllers this controller depends on\n---\nbool success\nstring reason\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
