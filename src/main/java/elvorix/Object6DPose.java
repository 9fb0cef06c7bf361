package elvorix;

import org.ros.internal.message.Message;

/**
 * 6D pose of object
 * <p>
 * type of object, usually contains the filename of the object that allows the receiving side to visualize it
 * can also be used as a unique type id
 * </p>
 */
public interface Object6DPose extends Message {
  static final java.lang.String _TYPE = "elvorix/Object6DPose";
  static final java.lang.String _DEFINITION = "# 6D pose of object\ngeometry_msgs/Pose pose\n\n# type of object, usually contains the filename of the object that allows the receiving side to visualize it\n# can also be used as a unique type id\nstring type \n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);

  /**
   * Often a filename the receiver loads to draw the object; it can also serve as a type id, so
   * keep it unique per kind of object.
   */
  java.lang.String getType();
  void setType(java.lang.String value);
}
