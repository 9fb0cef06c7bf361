/*
 * Empty reply of DequeueProgram; success or failure is not carried by any field.
 */
package evletra;

public interface DequeueProgramResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/DequeueProgramResponse";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
