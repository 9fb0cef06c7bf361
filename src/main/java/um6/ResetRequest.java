/*
 * Holds the reset request's four independent bool flags, each a Java boolean with its own getter
 * and setter, so any combination can be set in one request.
 */
package um6;

import org.ros.internal.message.Message;

public interface ResetRequest extends Message {
  public static final java.lang.String _TYPE = "um6/ResetRequest";
  public static final java.lang.String _DEFINITION = "bool zero_gyros\nbool reset_ekf\nbool set_mag_ref\nbool set_accel_ref\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  public boolean getZeroGyros();
  public void setZeroGyros(boolean value);
  public boolean getResetEkf();
  public void setResetEkf(boolean value);
  public boolean getSetMagRef();
  public void setSetMagRef(boolean value);
  public boolean getSetAccelRef();
  public void setSetAccelRef(boolean value);
}
