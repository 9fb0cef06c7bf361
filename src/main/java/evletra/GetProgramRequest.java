/*
 * Request for GetProgram, carrying just the program id; unlike most requests here it has no token
 * field.
 */
package evletra;

public interface GetProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetProgramRequest";
  java.lang.String _DEFINITION = "# Get the full program associated with id\nuint64 id\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  long getId();
  void setId(long v);
}
