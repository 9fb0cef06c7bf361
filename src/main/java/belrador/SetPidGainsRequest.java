/*
 * Typed accessors for the request half of the gains service; its definition matches the service
 * text before the separator.
 */
package belrador;

import org.ros.internal.message.Message;

public interface SetPidGainsRequest extends Message {
  String _TYPE = "belrador/SetPidGainsRequest";
  String _DEFINITION = "float64 p\nfloat64 i\nfloat64 d\nfloat64 i_clamp\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  double getP();
  void setP(double v);
  double getI();
  void setI(double v);
  double getD();
  void setD(double v);
  /**
   * The field i_clamp in the definition maps to the IClamp getter and setter pair.
   */
  double getIClamp();
  void setIClamp(double v);
}
