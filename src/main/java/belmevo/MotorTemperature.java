/*
 * Holds one timestamped sample of motor heating: winding, housing and ambient temperatures plus
 * the heating power.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface MotorTemperature extends Message {
  static final java.lang.String _TYPE = "belmevo/MotorTemperature";
  static final java.lang.String _DEFINITION = "# Sample of motor heating information\ntime    stamp\nfloat64 winding_temperature\nfloat64 housing_temperature\nfloat64 ambient_temperature\nfloat64 heating_power";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The stamp is a ROS time value, not the float64 number that MotorTraceSample uses for its
   * timestamp.
   */
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  double getWindingTemperature();
  void setWindingTemperature(double value);
  double getHousingTemperature();
  void setHousingTemperature(double value);
  double getAmbientTemperature();
  void setAmbientTemperature(double value);
  double getHeatingPower();
  void setHeatingPower(double value);
}
