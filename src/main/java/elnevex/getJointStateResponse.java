/*
 * Response half of the joint-state service. It carries a single sensor_msgs.JointState, which is
 * read and replaced whole through its getter and setter pair.
 */
package elnevex;

public interface getJointStateResponse extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "elnevex/getJointStateResponse";
  public static final java.lang.String _DEFINITION = "sensor_msgs/JointState joint_state";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

  public sensor_msgs.JointState getJointState();

  public void setJointState(sensor_msgs.JointState value);

}
