/*
 * Declares norremex/RfidTag, a named RFID tag at a 2D pose with the text a reader gets from it; it
 * shares name and pose with the other source types of this package and differs only in its last
 * field.
 */
package norremex;

public interface RfidTag extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/RfidTag";
  public static final java.lang.String _DEFINITION = "# An RFID tag, found by its name\nstring name\ngeometry_msgs/Pose2D pose\n# the text that a reader gets from the tag\nstring message\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public java.lang.String getName();

  public void setName(java.lang.String value);

  public geometry_msgs.Pose2D getPose();

  public void setPose(geometry_msgs.Pose2D value);

  public java.lang.String getMessage();

  public void setMessage(java.lang.String value);

}
