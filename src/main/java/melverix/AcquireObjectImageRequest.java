/*
 * Request part of the AcquireObjectImage service, with the same four fields as
 * AcquireObjectImageGoal; the two differ only in _TYPE and in the _IS_SERVICE and _IS_ACTION
 * flags.
 */
package melverix;

public interface AcquireObjectImageRequest extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/AcquireObjectImageRequest"; 
  java.lang.String _DEFINITION = "string object_name\nbool reset_image_counter\ngeometry_msgs/PoseStamped pose\ngeometry_msgs/PoseStamped[] sdh_joints\n";
 
  /**
   * Both halves of a service set _IS_SERVICE, while the goal, result and feedback parts of an
   * action set _IS_ACTION instead.
   */
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

      public java.lang.String getObjectName();
public void setObjectName(java.lang.String value);
      public boolean getResetImageCounter();
public void setResetImageCounter(boolean value);
      public geometry_msgs.PoseStamped getPose();
public void setPose(geometry_msgs.PoseStamped value);
      public java.util.List<geometry_msgs.PoseStamped> getSdhJoints();
public void setSdhJoints(java.util.List<geometry_msgs.PoseStamped> value);
    }
