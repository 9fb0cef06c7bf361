/*
 * Declares a command message that starts with a uint16 transaction number kept in a short. It then
 * gives a gravity magnitude, north and east deflection values, and the latitude, longitude and
 * altitude where they hold. All of these are float64, read and written as Java double.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface PreciseGravitySpecs extends Message
{
  public static final java.lang.String _TYPE = "brasanex/PreciseGravitySpecs";
  public static final java.lang.String _DEFINITION =
      "# Msg 40\n"
      +"uint16 transaction\n\n"
      +"float64 gravity_magnitude\n\n"
      +"float64 north_deflection\n"
      +"float64 east_deflection\n\n"
      +"float64 latitude_of_validity\n"
      +"float64 longitude_of_validity\n"
      +"float64 altitude_of_validity\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  short getTransaction();
  public void setTransaction(short value);
  
  double getGravityMagnitude();
  public void setGravityMagnitude(double value);
  
  double getNorthDeflection();
  public void setNorthDeflection(double value);
  double getEastDeflection();
  public void setEastDeflection(double value);

  double getLatitudeOfValidity();
  public void setLatitudeOfValidity(double value);
  double getLongitudeOfValidity();
  public void setLongitudeOfValidity(double value);
  double getAltitudeOfValidity();
  public void setAltitudeOfValidity(double value);
}
