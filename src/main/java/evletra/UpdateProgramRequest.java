/*
 * Request for UpdateProgram, carrying the token and a full Program; the target is picked by the id
 * inside the program's info, since the request has no separate id field.
 */
package evletra;

public interface UpdateProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/UpdateProgramRequest";
  java.lang.String _DEFINITION = "# Update a program. The program_id must be owned by the user with this token, or the token must be an admin token.\nuint64 token\nProgram program\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  evletra.Program getProgram();
  void setProgram(evletra.Program v);
}
