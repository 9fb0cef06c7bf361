/*
 * Request for RunProgram, with the admin token and the program id; it names a stored program by
 * id, whereas CallProgramRequest sends code text directly.
 */
package evletra;

public interface RunProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/RunProgramRequest";
  java.lang.String _DEFINITION = "# Run program id. If it is on the queue, it will be removed. Can only be called with an admin token\nuint64 token\nuint64 id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
  long getId();
  void setId(long v);
}
