/*
 * Declares the GetFirstMap result message; its definition is empty, so it carries no fields.
 */
package renneren;

public interface GetFirstMapResult extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/GetFirstMapResult";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
