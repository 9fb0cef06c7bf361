/*
 * Declares a ROS action whose goal is a name string, whose result is a success flag, and whose
 * feedback has no fields.
 */
package norremex;

public interface DeleteRobot$Action extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteRobot$Action";
  public static final java.lang.String _DEFINITION = "#goal definition\nstring name\n---\n#result definition\nbool success\n---\n#feedback\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

}
