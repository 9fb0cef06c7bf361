/*
 * Reply of GetQueue, listing queued programs as ProgramInfo in queue order, with index 0 holding
 * the program at the top.
 */
package evletra;

public interface GetQueueResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/GetQueueResponse";
  java.lang.String _DEFINITION = "ProgramInfo[] programs";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<evletra.ProgramInfo> getPrograms();
  void setPrograms(java.util.List<evletra.ProgramInfo> v);
}
