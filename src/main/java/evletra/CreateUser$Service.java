/*
 * Type name and definition of CreateUser: name and password strings go in, and a uint64 login
 * token comes back, the same token the other requests carry.
 */
package evletra;

public interface CreateUser$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateUser$Service";
  java.lang.String _DEFINITION = "# Create a new user. Will fail if a user with the same name already exists\n#  on success, creates a login token for the new user\nstring name\nstring password\n---\nuint64 token\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
