/*
 * Action-level type for pancake detection; its definition lists an empty goal, a result carrying a
 * stamped pancake pose and an empty feedback, separated by '---' lines.
 */
package valnodor;

public interface DetectPancake$Action extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "valnodor/DetectPancake$Action";
  static final java.lang.String _DEFINITION = "#goal\n#... so far, nothing\n---\n#result\n# shall return last detected pose of __a__ pancake with stamp and reference\n# frame which can be transformed using tf\ngeometry_msgs/PoseStamped pancake_pose\n---\n#feedback\n#... so far, nothing\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
