/*
 * Empty reply of UpdateProgram; the message declares no fields, so it carries no result.
 */
package evletra;

public interface UpdateProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/UpdateProgramResponse";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
