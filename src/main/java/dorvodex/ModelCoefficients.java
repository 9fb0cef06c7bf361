/*
 * Declares a ROS message interface that pairs a std_msgs Header with an array of float values, and
 * the _DEFINITION text lists both fields in the same order as the accessors.
 */
package dorvodex;

import org.ros.internal.message.Message;

/**
 * A message containing a set of model coefficients.
 */
public interface ModelCoefficients extends Message {
  public static final java.lang.String _TYPE = "dorvodex/ModelCoefficients";
  public static final java.lang.String _DEFINITION = "Header header\nfloat32[] values\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;

  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  
  /**
   * The float32[] field in the definition is exposed as a plain Java float array.
   */
  public float[] getValues();
  public void setValues(float[] value);
  
}
