/*
 * Declares a ROS message type that pairs a standard header with an array of float values, along
 * with the type name and text definition that identify it.
 */
package calvotor;

import org.ros.internal.message.Message;

public interface ModelCoefficients extends Message {
  public static final java.lang.String _TYPE = "calvotor/ModelCoefficients";
  public static final java.lang.String _DEFINITION = "Header header\nfloat32[] values\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float[] getValues();
  void setValues(float[] value);
}
