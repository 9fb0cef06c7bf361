package melverix;

/**
@brief Detect the object named in the request within the given region of interest.
 **/
public interface DetectObjects$Service extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/DetectObjects$Service"; 
  /**
   * Unlike the action form, the request also takes a RegionOfInterest, and there is no progress
   * feedback.
   */
  java.lang.String _DEFINITION = "std_msgs/String object_name\nsensor_msgs/RegionOfInterest roi\n---\nmelverix/DetectionArray object_list\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

}
