/*
 * Describes one person as a ROS message: a name, a position and a velocity, both held as
 * geometry_msgs Point. The velocity's x, y and z are rates in meters per second, not a location.
 */
package talvolia;

import org.ros.internal.message.Message;

public interface Person extends Message {
  public static final java.lang.String _TYPE = "talvolia/Person";
  public static final java.lang.String _DEFINITION = "# A person: a name, and where the person is and moves, in meters and meters per second\nstring name\ngeometry_msgs/Point position\ngeometry_msgs/Point velocity\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public java.lang.String getName();
  public void setName(java.lang.String value);
  public geometry_msgs.Point getPosition();
  public void setPosition(geometry_msgs.Point value);
  public geometry_msgs.Point getVelocity();
  public void setVelocity(geometry_msgs.Point value);
}
