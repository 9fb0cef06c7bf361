/*
 * Action type for acquiring object images: _DEFINITION lists goal, an empty result and feedback,
 * split by '---', mirroring AcquireObjectImageGoal, AcquireObjectImageResult and
 * AcquireObjectImageFeedback.
 */
package melverix;

/**
This file defines the datatypes for the actionlib interface.
 **/
public interface AcquireObjectImage$Action extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImage$Action"; 
  java.lang.String _DEFINITION = "# The goal\nstring object_name\nbool reset_image_counter\ngeometry_msgs/PoseStamped pose\ngeometry_msgs/PoseStamped[] sdh_joints\n---\n# The results\n---\n# The feedback\nfloat32 percent_complete\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

}
