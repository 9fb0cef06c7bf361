/*
 * Request for CreateUser, carrying the new user's name and password as strings with getter and
 * setter pairs. The same two fields appear in LoginRequest, so a client can reuse the values it
 * registered with to log in later.
 */
package evletra;

public interface CreateUserRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateUserRequest";
  java.lang.String _DEFINITION = "# Create a new user. Will fail if a user with the same name already exists\n#  on success, creates a login token for the new user\nstring name\nstring password\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getPassword();
  void setPassword(java.lang.String v);
}
