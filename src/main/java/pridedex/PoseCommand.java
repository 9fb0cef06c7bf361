/*
 * Pose goal tagged with a command id: a reference frame string, a geometry_msgs Pose, and base and
 * tool frame strings that the definition's comment calls the chain definition; the leading # line
 * is a comment, not a field.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PoseCommand extends Message {
  static final java.lang.String _TYPE = "pridedex/PoseCommand";
  static final java.lang.String _DEFINITION = "# A Pose with reference coordinate frame, chain definition, and command_id\nstring commandId\nstring refFrame\ngeometry_msgs/Pose pose\nstring baseFrame\nstring toolFrame\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getCommandId();
  void setCommandId(java.lang.String value);
  java.lang.String getRefFrame();
  void setRefFrame(java.lang.String value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  java.lang.String getBaseFrame();
  void setBaseFrame(java.lang.String value);
  java.lang.String getToolFrame();
  void setToolFrame(java.lang.String value);
}
