/*
 * Declares a ROS service type with an empty request and a response carrying one
 * sensor_msgs/JointState. The flags mark it as a service, not an action.
 */
package elnevex;

public interface getJointState$Service extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "elnevex/getJointState$Service";
  public static final java.lang.String _DEFINITION = "# retrieve joint_state service\n---\nsensor_msgs/JointState joint_state\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
