package lanneza;

/**
 * Result of GenerateGrasps: a success flag and num_grasps, a uint32 held in a Java int, so a count
 * past 2147483647 would read back negative.
 */
public interface GenerateGraspsResult extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanneza/GenerateGraspsResult";
  static final java.lang.String _DEFINITION = "#result definition\nbool success\nuint32 num_grasps\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  boolean getSuccess();
  void setSuccess(boolean value);
  int getNumGrasps();
  void setNumGrasps(int value);
}
