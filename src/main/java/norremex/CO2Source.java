/*
 * Declares norremex/CO2Source, a named CO2 source at a geometry_msgs Pose2D, with its
 * concentration in ppm as a float32 field read and written as a Java float.
 */
package norremex;

public interface CO2Source extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/CO2Source";
  public static final java.lang.String _DEFINITION = "# A CO2 source, found by its name\nstring name\ngeometry_msgs/Pose2D pose\n# the concentration at the source, in ppm\nfloat32 ppm\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();

  public void setName(java.lang.String value);

  public geometry_msgs.Pose2D getPose();

  public void setPose(geometry_msgs.Pose2D value);

  public float getPpm();

  public void setPpm(float value);

}
