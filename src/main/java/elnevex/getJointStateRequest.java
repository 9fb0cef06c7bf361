/*
 * Request half of the joint-state service. Its definition holds only a comment line, so the
 * message carries no fields at all.
 */
package elnevex;

public interface getJointStateRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "elnevex/getJointStateRequest";
  public static final java.lang.String _DEFINITION = "# retrieve joint_state service\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
