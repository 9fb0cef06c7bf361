/*
 * Request for CallProgram, carrying the program's serialized code as one string and, unlike
 * RunProgramRequest, no token or id.
 */
package evletra;

public interface CallProgramRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CallProgramRequest";
  java.lang.String _DEFINITION = "# The serialized program as it is saved to a file\nstring code\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getCode();
  void setCode(java.lang.String v);
}
