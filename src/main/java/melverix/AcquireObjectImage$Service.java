package melverix;

/**
@brief The service request comes with an object name for which images should be acquired. 
a boolean to indicate, if old images should be deleted and a set of poses to drive the manipulator to.
 **/
public interface AcquireObjectImage$Service extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImage$Service"; 
  /**
   * The request fields match the action goal's; nothing follows "---", so the response has no
   * fields.
   */
  java.lang.String _DEFINITION = "string object_name\nbool reset_image_counter\ngeometry_msgs/PoseStamped pose\ngeometry_msgs/PoseStamped[] sdh_joints\n---\n\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

}
