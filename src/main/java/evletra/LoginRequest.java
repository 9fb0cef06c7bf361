/*
 * Request for Login, carrying the user's name and password strings, the same pair
 * CreateUserRequest sends when the account is made.
 */
package evletra;

public interface LoginRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/LoginRequest";
  java.lang.String _DEFINITION = "# get a login token for a user\nstring name\nstring password\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getPassword();
  void setPassword(java.lang.String v);
}
