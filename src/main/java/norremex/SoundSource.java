/*
 * Declares norremex/SoundSource, a named sound source at a 2D pose, with the sound it makes as a
 * string and its loudness in decibels as a float32 field read as a Java float.
 */
package norremex;

public interface SoundSource extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/SoundSource";
  public static final java.lang.String _DEFINITION = "# A sound source, found by its name\nstring name\ngeometry_msgs/Pose2D pose\n# the sound it makes, and how loud, in decibels\nstring message\nfloat32 volume\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();

  public void setName(java.lang.String value);

  public geometry_msgs.Pose2D getPose();

  public void setPose(geometry_msgs.Pose2D value);

  public java.lang.String getMessage();

  public void setMessage(java.lang.String value);

  public float getVolume();

  public void setVolume(float value);

}
