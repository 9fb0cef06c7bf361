/*
 * Carries the feedback section of FindGraspableObjects. Each message holds a single
 * GraspableObject, while the result holds lists.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface FindGraspableObjectsFeedback extends Message {
  static final java.lang.String _TYPE = "selsavia/FindGraspableObjectsFeedback";
  static final java.lang.String _DEFINITION = "# Publish objects as they are detected and grasp planned\nGraspableObject object";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  /**
   * The definition says objects are published as they are detected and grasp planned.
   */
  selsavia.GraspableObject getObject();
  void setObject(selsavia.GraspableObject value);
}
