/*
 * Reply of GetPrograms, a list of ProgramInfo entries, the same element type GetMyPrograms and
 * GetQueue return for their own lists.
 */
package evletra;

public interface GetProgramsResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetProgramsResponse";
  java.lang.String _DEFINITION = "ProgramInfo[] programs";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<evletra.ProgramInfo> getPrograms();
  void setPrograms(java.util.List<evletra.ProgramInfo> v);
}
