/*
 * Request for Logout, carrying only the token to be invalidated, as a signed long like every other
 * token field.
 */
package evletra;

public interface LogoutRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/LogoutRequest";
  java.lang.String _DEFINITION = "# Invalidate this login token. \nuint64 token\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
}
