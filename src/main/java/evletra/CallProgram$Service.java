package evletra;

/**
 *  Given a program, runs that program and returns its return code and output.
 */
public interface CallProgram$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/CallProgram$Service";
  /**
   * Text before the --- line is the request (code); text after it is the response (ret, output).
   */
  java.lang.String _DEFINITION = "# The serialized program as it is saved to a file\nstring code\n---\n# The return code\nint8 ret\n# Any program output\nstring output\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
