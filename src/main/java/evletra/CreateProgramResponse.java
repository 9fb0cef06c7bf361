/*
 * Reply of CreateProgram, returning the new program's id as a long, the same kind of id
 * GetProgramRequest and RunProgramRequest carry.
 */
package evletra;

public interface CreateProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CreateProgramResponse";
  java.lang.String _DEFINITION = "uint64 id";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getId();
  void setId(long v);
}
