/*
 * Reports where a person or face was seen as a ROS message: a header, a name, a Point position and
 * a double reliability meant to run from 0 to 1.
 */
package talvolia;

import org.ros.internal.message.Message;

public interface PositionMeasurement extends Message {
  public static final java.lang.String _TYPE = "talvolia/PositionMeasurement";
  public static final java.lang.String _DEFINITION = "# Where a person or face was seen, and how sure that is, from 0 to 1\nHeader header\nstring name\ngeometry_msgs/Point pos\nfloat64 reliability\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.lang.String getName();
  public void setName(java.lang.String value);
  /**
   * pos carries no frame of its own; the header's frame_id names the frame it is expressed in.
   */
  public geometry_msgs.Point getPos();
  public void setPos(geometry_msgs.Point value);
  public double getReliability();
  public void setReliability(double value);
}
