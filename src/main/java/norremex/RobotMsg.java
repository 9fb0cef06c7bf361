/*
 * Declares norremex/RobotMsg, one robot of the simulation: a FootprintMsg and a KinematicMsg, both
 * resolved in the norremex package, and the Pose2D it starts at; the definition's initialPose
 * becomes getInitialPose.
 */
package norremex;

public interface RobotMsg extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "norremex/RobotMsg";
  public static final java.lang.String _DEFINITION = "# A robot of the simulation: its footprint, its kinematics and where it starts\nFootprintMsg footprint\nKinematicMsg kinematics\ngeometry_msgs/Pose2D initialPose\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public norremex.FootprintMsg getFootprint();

  public void setFootprint(norremex.FootprintMsg value);

  public norremex.KinematicMsg getKinematics();

  public void setKinematics(norremex.KinematicMsg value);

  public geometry_msgs.Pose2D getInitialPose();

  public void setInitialPose(geometry_msgs.Pose2D value);

}
