/*
 * Empty reply of Logout; the message declares no fields to report the result.
 */
package evletra;

public interface LogoutResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/LogoutResponse";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
