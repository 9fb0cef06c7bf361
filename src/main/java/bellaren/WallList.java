/*
 * Carries a variable-length list of virtual wall obstacles; the obstacles accessors read and
 * replace the Wall[] array named in the definition.
 */
package bellaren;

public interface WallList extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "bellaren/WallList";
  static final java.lang.String _DEFINITION = "# Virtual wall obstacles\n\nWall[] obstacles";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<bellaren.Wall> getObstacles();
  void setObstacles(java.util.List<bellaren.Wall> value);
}
