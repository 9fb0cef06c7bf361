/*
 * Plain message holding a full program: its ProgramInfo metadata plus the serialized code string,
 * used by GetProgram replies and UpdateProgram requests.
 */
package evletra;

public interface Program extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/Program";
  java.lang.String _DEFINITION = "ProgramInfo info\nstring code\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  evletra.ProgramInfo getInfo();
  void setInfo(evletra.ProgramInfo v);
  java.lang.String getCode();
  void setCode(java.lang.String v);
}
