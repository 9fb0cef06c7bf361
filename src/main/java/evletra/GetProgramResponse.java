/*
 * Reply of GetProgram, holding one Program, which bundles the ProgramInfo metadata with the
 * program's code string.
 */
package evletra;

public interface GetProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetProgramResponse";
  java.lang.String _DEFINITION = "Program program";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  evletra.Program getProgram();
  void setProgram(evletra.Program v);
}
