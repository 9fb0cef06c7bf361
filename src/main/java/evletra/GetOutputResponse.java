/*
 * Reply of GetOutput, returning the run outputs as a list of Output messages, each stamped by its
 * std_msgs Header.
 */
package evletra;

public interface GetOutputResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetOutputResponse";
  java.lang.String _DEFINITION = "Output[] output";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<evletra.Output> getOutput();
  void setOutput(java.util.List<evletra.Output> v);
}
