/*
 * Goal part of the delete-robot action. It carries one name string, set and read through its
 * accessors, and is flagged as an action rather than a service.
 */
package norremex;

public interface DeleteRobotGoal extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/DeleteRobotGoal";
  public static final java.lang.String _DEFINITION = "#goal definition\nstring name\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;

  public java.lang.String getName();

  public void setName(java.lang.String value);

}
