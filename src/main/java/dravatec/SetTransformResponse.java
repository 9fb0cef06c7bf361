/*
 * Declares the transform service response, which carries no fields because its definition is
 * empty.
 */
package dravatec;

public interface SetTransformResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dravatec/SetTransformResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
