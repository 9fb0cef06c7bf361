/*
 * Declares geometry_msgs/Twist, a velocity in free space split into a linear Vector3 and an
 * angular Vector3, both nested messages read and replaced through their own getter and setter.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Twist extends Message {
  public static final java.lang.String _TYPE = "geometry_msgs/Twist";
  public static final java.lang.String _DEFINITION = "# Velocity in free space broken into its linear and angular parts.\nVector3 linear\nVector3 angular\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  geometry_msgs.Vector3 getLinear();
  void setLinear(geometry_msgs.Vector3 v);
  geometry_msgs.Vector3 getAngular();
  void setAngular(geometry_msgs.Vector3 v);
}
