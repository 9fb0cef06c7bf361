/*
 * Empty request message of the RegisterGui service, matching the blank text before --- in that
 * definition.
 */
package norremex;

public interface RegisterGuiRequest extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/RegisterGuiRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
