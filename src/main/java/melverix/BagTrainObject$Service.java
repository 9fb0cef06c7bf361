package melverix;

/**
@brief this service requests training of the object named in the request
 **/
public interface BagTrainObject$Service extends org.ros.internal.message.Message{

  java.lang.String _TYPE = "melverix/BagTrainObject$Service"; 
  /**
   * Both request and response wrap their text in std_msgs/String rather than a plain string field.
   */
  java.lang.String _DEFINITION = "std_msgs/String object_name\n---\nstd_msgs/String trained\n";
 
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;

}
