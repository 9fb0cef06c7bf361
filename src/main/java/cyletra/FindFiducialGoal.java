/*
 * Declares cyletra/FindFiducialGoal, the goal of an action, as _IS_ACTION marks: the name of the
 * camera to look with and the id of the fiducial to find, both strings.
 */
package cyletra;

import org.ros.internal.message.Message;

public interface FindFiducialGoal extends Message {
  public static final java.lang.String _TYPE = "cyletra/FindFiducialGoal";
  public static final java.lang.String _DEFINITION = "#goal definition\n# the camera to look with, and the fiducial to find\nstring camera_name\nstring fiducial_id\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  java.lang.String getCameraName();
  void setCameraName(java.lang.String value);
  java.lang.String getFiducialId();
  void setFiducialId(java.lang.String value);
}
