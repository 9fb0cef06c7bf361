/*
 * Declares a topic message carrying a standard header and a float32 array of thermal source
 * readings, which appears in Java as float[] through getThermalSourceDegrees and its setter.
 */
package norremex;

import org.ros.internal.message.Message;

public interface ThermalSensorMeasurementMsg extends Message {
  public static final java.lang.String _TYPE = "norremex/ThermalSensorMeasurementMsg";
  public static final java.lang.String _DEFINITION = "# Sensor measurement description\n\nHeader header\n\nfloat32[] thermal_source_degrees\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float[] getThermalSourceDegrees();
  void setThermalSourceDegrees(float[] value);
}
