/*
 * One footstep: which leg, a geometry pose and a duration, with LEFT and RIGHT as the leg codes.
 * FootstepArray holds lists of these, and both action goals pass footsteps through such arrays.
 */
package fenralia;

import org.ros.internal.message.Message;

public interface Footstep extends Message {
  static final java.lang.String _TYPE = "fenralia/Footstep";
  static final java.lang.String _DEFINITION = "uint8 RIGHT=2\nuint8 LEFT=1\nuint8 leg\ngeometry_msgs/Pose pose\nduration duration\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte RIGHT = 2;
  static final byte LEFT = 1;
  byte getLeg();
  void setLeg(byte value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  org.ros.message.Duration getDuration();
  void setDuration(org.ros.message.Duration value);
}
