/*
 * Reply of CallProgram, holding a return code and the program's text output. The int8 ret maps to
 * a Java byte, so it ranges from -128 to 127.
 */
package evletra;

public interface CallProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CallProgramResponse";
  java.lang.String _DEFINITION = "# The return code\nint8 ret\n# Any program output\nstring output";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  byte getRet();
  void setRet(byte v);
  java.lang.String getOutput();
  void setOutput(java.lang.String v);
}
