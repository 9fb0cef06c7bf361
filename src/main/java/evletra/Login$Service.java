/*
 * Type name and definition of Login: name and password go in, and a token plus an admin flag come
 * back.
 */
package evletra;

public interface Login$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/Login$Service";
  java.lang.String _DEFINITION = "# get a login token for a user\nstring name\nstring password\n---\nuint64 token\nbool is_admin\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
