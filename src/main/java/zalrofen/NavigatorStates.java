/*
 * Message for publishing several navigators at once as two lists, names and NavigatorState states;
 * nothing in the type keeps them the same length or matches a name to a state.
 */
package zalrofen;

import org.ros.internal.message.Message;

public interface NavigatorStates extends Message {
  public static final java.lang.String _TYPE = "zalrofen/NavigatorStates";
  public static final java.lang.String _DEFINITION = "# used when publishing multiple navigators\nstring[]         names\nNavigatorState[] states\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getNames();
  void setNames(java.util.List<java.lang.String> value);
  java.util.List<zalrofen.NavigatorState> getStates();
  void setStates(java.util.List<zalrofen.NavigatorState> value);
}
