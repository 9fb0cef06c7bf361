/*
 * Names the whole arms service; its definition holds the request fields, then a --- separator,
 * then an empty response part.
 */
package dravatec;

public interface SetArmsEnabled$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetArmsEnabled$Service";
  static final java.lang.String _DEFINITION = "# Enable or disable the arms while walking\nbool left_arm\nbool right_arm\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
