/*
 * Goal part of the AcquireObjectImage action: an object name, a flag for resetting the image
 * counter, one stamped pose and a list of stamped poses, the same fields as
 * AcquireObjectImageRequest.
 */
package melverix;

public interface AcquireObjectImageGoal extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImageGoal"; 
  java.lang.String _DEFINITION = "# The goal\nstring object_name\nbool reset_image_counter\ngeometry_msgs/PoseStamped pose\ngeometry_msgs/PoseStamped[] sdh_joints\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

      public java.lang.String getObjectName();
public void setObjectName(java.lang.String value);
      public boolean getResetImageCounter();
public void setResetImageCounter(boolean value);
      public geometry_msgs.PoseStamped getPose();
public void setPose(geometry_msgs.PoseStamped value);
      /**
       * The ROS array PoseStamped[] has no fixed length, so it maps to a Java List that may be
       * empty.
       */
      public java.util.List<geometry_msgs.PoseStamped> getSdhJoints();
public void setSdhJoints(java.util.List<geometry_msgs.PoseStamped> value);
    }
