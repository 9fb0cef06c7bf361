/*
 * Standard message wrapping one 32-bit float in its data field. It maps to a Java float with one
 * accessor pair.
 */
package std_msgs;

public interface Float32 extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "std_msgs/Float32";
  public static final java.lang.String _DEFINITION = "float32 data";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public float getData();

  public void setData(float value);

}
