/*
 * Declares norremex/ThermalSource, a named heat source at a 2D pose with its temperature in
 * degrees Celsius, a float32 held as a Java float through getDegrees and setDegrees.
 */
package norremex;

public interface ThermalSource extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/ThermalSource";
  public static final java.lang.String _DEFINITION = "# A heat source, found by its name\nstring name\ngeometry_msgs/Pose2D pose\n# its temperature, in degrees Celsius\nfloat32 degrees\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();

  public void setName(java.lang.String value);

  public geometry_msgs.Pose2D getPose();

  public void setPose(geometry_msgs.Pose2D value);

  public float getDegrees();

  public void setDegrees(float value);

}
