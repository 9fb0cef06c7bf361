package lanneza;

/**
 * Names the ShowGrasps action: the goal gives an object name, a signed int32 grasp_id and a
 * sort_by_quality flag, while the result and the feedback each hold one boolean.
 */
public interface ShowGrasps$Action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/ShowGrasps$Action";
  static final java.lang.String _DEFINITION = "#goal definition\nstring object_name\nint32 grasp_id\nbool sort_by_quality\n---\n#result definition\nbool success\n---\n#feedback\nbool status\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
