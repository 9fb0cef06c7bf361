/*
 * Carries a variable-length list of virtual column obstacles, declared in the definition text as
 * the array field Column[] obstacles.
 */
package bellaren;

public interface ColumnList extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "bellaren/ColumnList";
  static final java.lang.String _DEFINITION = "# Virtual column obstacles\n\nColumn[] obstacles\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<bellaren.Column> getObstacles();
  void setObstacles(java.util.List<bellaren.Column> value);
}
