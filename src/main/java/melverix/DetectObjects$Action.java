/*
 * Action type for object detection: the goal names the object, the result returns a melverix
 * DetectionArray and the feedback gives percent_complete.
 */
package melverix;

/**
@brief Defines an action to use detection services.
 **/
public interface DetectObjects$Action extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/DetectObjects$Action"; 
  java.lang.String _DEFINITION = "# The goal\nstd_msgs/String object_name\n---\n# The result\nmelverix/DetectionArray object_list\n---\n# The feedback\nfloat32 percent_complete\n";
 
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;

}
