/*
 * Declares the result message of the behavior action; its empty definition gives it no fields.
 */
package dravatec;

public interface RunBehaviorResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/RunBehaviorResult";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
