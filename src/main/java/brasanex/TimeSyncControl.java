/*
 * Defines the brasanex/TimeSyncControl ROS message, which holds a transaction number, a user PPS
 * time and a user time conversion factor.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface TimeSyncControl extends Message {
  static final java.lang.String _TYPE = "brasanex/TimeSyncControl";
  static final java.lang.String _DEFINITION = "uint16 transaction\n\nfloat64 user_pps_time\nfloat64 user_time_conversion_factor\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The uint16 transaction is held in a signed short, so 40000 reads back as -25536.
   */
  short getTransaction();
  void setTransaction(short value);
  double getUserPpsTime();
  void setUserPpsTime(double value);
  double getUserTimeConversionFactor();
  void setUserTimeConversionFactor(double value);
}
