/*
 * A plain topic message, not a service, that reports one sound localization result. It holds a
 * Header, four Float32 readings and a head Pose.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface AudioSourceLocalization extends Message {
  static final java.lang.String _TYPE = "dalnono/AudioSourceLocalization";
  static final java.lang.String _DEFINITION = "# Message emitted by Nao ALAudioSourceLocalizationProxy wrapper.\n# Contains information about sound localization\n\nHeader header\n\nstd_msgs/Float32 azimuth\nstd_msgs/Float32 elevation\nstd_msgs/Float32 confidence\nstd_msgs/Float32 energy\n\ngeometry_msgs/Pose head_pose\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * Azimuth, elevation, confidence and energy are each wrapped Float32 messages, so reading a
   * number takes a second call on the returned object. The definition gives no units.
   */
  std_msgs.Float32 getAzimuth();
  void setAzimuth(std_msgs.Float32 v);
  std_msgs.Float32 getElevation();
  void setElevation(std_msgs.Float32 v);
  std_msgs.Float32 getConfidence();
  void setConfidence(std_msgs.Float32 v);
  std_msgs.Float32 getEnergy();
  void setEnergy(std_msgs.Float32 v);
  geometry_msgs.Pose getHeadPose();
  void setHeadPose(geometry_msgs.Pose v);
}
