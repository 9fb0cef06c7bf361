/*
 * Action goal message holding a single cyrinex.Path, which getPath reads and setPath replaces.
 */
package dravatec;

import org.ros.internal.message.Message;

public interface FollowPathGoal extends Message {
  static final java.lang.String _TYPE = "dravatec/FollowPathGoal";
  static final java.lang.String _DEFINITION = "# goal: a path to follow\ncyrinex/Path path\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  cyrinex.Path getPath();
  void setPath(cyrinex.Path value);
}
