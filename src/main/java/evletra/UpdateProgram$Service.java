/*
 * Type name and definition of UpdateProgram: a token and a whole Program go in, and the reply is
 * empty; an owner or admin token is required.
 */
package evletra;

public interface UpdateProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/UpdateProgram$Service";
  java.lang.String _DEFINITION = "# Update a program. The program_id must be owned by the user with this token, or the token must be an admin token.\nuint64 token\nProgram program\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
