/*
 * Names the GenerateGrasps action, whose definition splits at its two separators into a goal
 * (object name, replan and viewer flags), a result (success and grasp count) and feedback (one
 * status flag).
 */
package lanneza;

public interface GenerateGrasps$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/GenerateGrasps$Action";
  static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\n\n#grasp generation parameters for OpenRAVE\n\n\n\n#replan grasps\nbool replan\n\n#show Viewer\nbool viewer\n---\n#result definition\nbool success\nuint32 num_grasps\n---\n#feedback\nbool status\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
