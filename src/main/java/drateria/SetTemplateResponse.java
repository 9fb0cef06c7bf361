/*
 * Declares the empty SetTemplate response; _DEFINITION is empty, so it has no fields or accessors.
 */
package drateria;

public interface SetTemplateResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/SetTemplateResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
