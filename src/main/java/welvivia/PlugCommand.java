/*
 * Sets a plug and charge state: whether AC is present, the charge and discharge rates, and the
 * current charge, each as a flat field with a getter and a setter.
 */
package welvivia;

import org.ros.internal.message.Message;

public interface PlugCommand extends Message {
  static final java.lang.String _TYPE = "welvivia/PlugCommand";
  static final java.lang.String _DEFINITION = "bool ac_present\nfloat64 charge_rate\nfloat64 discharge_rate\nfloat64 charge\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  boolean getAcPresent();
  void setAcPresent(boolean value);
  double getChargeRate();
  void setChargeRate(double value);
  double getDischargeRate();
  void setDischargeRate(double value);
  double getCharge();
  void setCharge(double value);
}
