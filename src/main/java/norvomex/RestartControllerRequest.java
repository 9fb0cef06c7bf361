/*
 * Request message for restarting a controller, exposing one getter and setter pair per field of
 * its definition. A caller fills the fields before sending, and the serving side reads them back.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface RestartControllerRequest extends Message {
  static final java.lang.String _TYPE = "norvomex/RestartControllerRequest";
  /**
   * Same text as the part of RestartController$Service's definition above its --- separator, and
   * identical to StartControllerRequest's definition.
   */
  static final java.lang.String _DEFINITION = "string port_name            # serial port that this controller is connected to\nstring package_path         # path to ROS package containing controller module\nstring module_name          # name of the controller module within that package\nstring class_name           # controller class name within that module\nstring controller_name      # path to controller config parameters on param server\nstring[] dependencies       # optional, list names of all controllers this controller depends on\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getPortName();
  void setPortName(java.lang.String v);
  java.lang.String getPackagePath();
  void setPackagePath(java.lang.String v);
  java.lang.String getModuleName();
  void setModuleName(java.lang.String v);
  java.lang.String getClassName();
  void setClassName(java.lang.String v);
  java.lang.String getControllerName();
  void setControllerName(java.lang.String v);
  /**
   * The definition marks this list optional, so it may hold no names.
   */
  java.util.List<java.lang.String> getDependencies();
  void setDependencies(java.util.List<java.lang.String> v);
}
