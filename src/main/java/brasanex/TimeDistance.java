/*
 * Declares the stamp nested as td in most messages here. It holds two float64 time values, a
 * float64 distance, and two type bytes, time_types and distance_type, neither of which has named
 * constants.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface TimeDistance extends Message
{
  public static final java.lang.String _TYPE = "brasanex/TimeDistance";
  public static final java.lang.String _DEFINITION =
      "float64 time1\n"
      +"float64 time2\n"
      +"float64 distance\n"
      +"uint8 time_types\n"
      +"uint8 distance_type\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  
  double getTime1();
  public void setTime1(double value);
  double getTime2();
  public void setTime2(double value);
  double getDistance();
  public void setDistance(double value);
  
  byte getTimeTypes();
  public void setTimeTypes(byte value);
  byte getDistanceType();
  public void setDistanceType(byte value);
}
