/*
 * Reply of GetMyPrograms, holding ProgramInfo metadata without code; the code comes through
 * GetProgram, whose Program wraps ProgramInfo plus the code string.
 */
package evletra;

public interface GetMyProgramsResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetMyProgramsResponse";
  java.lang.String _DEFINITION = "ProgramInfo[] programs";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<evletra.ProgramInfo> getPrograms();
  void setPrograms(java.util.List<evletra.ProgramInfo> v);
}
