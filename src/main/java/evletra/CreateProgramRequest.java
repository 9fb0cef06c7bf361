/*
 * Request for CreateProgram, holding only the caller's token, stored in a signed long like the
 * other uint64 fields here.
 */
package evletra;

public interface CreateProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateProgramRequest";
  java.lang.String _DEFINITION = "# create a new program and get the ID associated with it\nuint64 token\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getToken();
  void setToken(long v);
}
