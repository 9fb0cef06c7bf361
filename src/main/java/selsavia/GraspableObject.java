/*
 * Declares selsavia/GraspableObject, which pairs one selsavia.Object with a list of grasps for it.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface GraspableObject extends Message {
  static final java.lang.String _TYPE = "selsavia/GraspableObject";
  static final java.lang.String _DEFINITION = "###########################################################\n# This message describes an object + grasp data\nObject object\nevvovik/Grasp[] grasps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  selsavia.Object getObject();
  void setObject(selsavia.Object value);
  /**
   * FindGraspableObjectsResult and FindGraspableObjectsFeedback use this list to return the
   * planned grasps together with the object they belong to.
   */
  java.util.List<evvovik.Grasp> getGrasps();
  void setGrasps(java.util.List<evvovik.Grasp> value);
}
