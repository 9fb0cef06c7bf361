/*
 * Declares the Localize result message; its definition is empty, so it carries no fields.
 */
package renneren;

public interface LocalizeResult extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/LocalizeResult";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
