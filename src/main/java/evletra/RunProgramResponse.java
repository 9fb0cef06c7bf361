/*
 * Empty reply of RunProgram; unlike CallProgramResponse it returns no return code or output.
 */
package evletra;

public interface RunProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/RunProgramResponse";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
