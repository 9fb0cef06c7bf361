/*
 * Result message of the Config action; its empty definition means it carries no fields.
 */
package dornevo;

public interface ConfigResult extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "dornevo/ConfigResult";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
