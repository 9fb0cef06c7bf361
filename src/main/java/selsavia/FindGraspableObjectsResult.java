/*
 * Carries the result section of FindGraspableObjects, which is two lists of objects.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface FindGraspableObjectsResult extends Message {
  static final java.lang.String _TYPE = "selsavia/FindGraspableObjectsResult";
  static final java.lang.String _DEFINITION = "# Graspable objects found\nGraspableObject[] objects\n\n# Additional, non-graspable objects which may be support surfaces\nObject[] support_surfaces\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  java.util.List<selsavia.GraspableObject> getObjects();
  void setObjects(java.util.List<selsavia.GraspableObject> value);
  /**
   * Support surfaces are plain selsavia.Object entries, not GraspableObject, so they carry no
   * grasp list.
   */
  java.util.List<selsavia.Object> getSupportSurfaces();
  void setSupportSurfaces(java.util.List<selsavia.Object> value);
}
