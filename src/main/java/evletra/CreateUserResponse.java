/*
 * Reply of CreateUser, carrying the login token issued for the new user, in the same long form
 * LoginResponse uses.
 */
package evletra;

public interface CreateUserResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateUserResponse";
  java.lang.String _DEFINITION = "uint64 token";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
}
