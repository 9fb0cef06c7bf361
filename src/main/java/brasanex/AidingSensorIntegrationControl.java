/*
 * Sends an override word together with a transaction number. Each OVERRIDE_ constant is a distinct
 * power of two, so several can be OR-ed into the one uint32 field.
 */
package brasanex;

import org.ros.internal.message.Message;

public interface AidingSensorIntegrationControl extends Message {
  static final java.lang.String _TYPE = "brasanex/AidingSensorIntegrationControl";
  static final java.lang.String _DEFINITION = "# Msg 93\nuint16 transaction\n\nuint32 OVERRIDE_FORCE_PRIMARY_GNSS_VALID=1\nuint32 OVERRIDE_FORCE_PRIMARY_GNSS_INVALID=2\nuint32 OVERRIDE_FORCE_AUX_GNSS_VALID=4\nuint32 OVERRIDE_FORCE_AUX_GNSS_INVALID=8\nuint32 OVERRIDE_DISABLE_GAMS_HEADING_AIDING=16\nuint32 OVERRIDE_FORCE_DMI_VALID=32\nuint32 OVERRIDE_FORCE_DMI_INVALID=64\nuint32 OVERRIDE_DISABLE_YZ_VELOCITY_AIDING=128\nuint32 override\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Flags combine with OR: OVERRIDE_FORCE_DMI_VALID | OVERRIDE_DISABLE_YZ_VELOCITY_AIDING gives 32
   * | 128 = 160. A single bit is tested with (getOverride() & flag) != 0.
   */
  static final int OVERRIDE_FORCE_PRIMARY_GNSS_VALID = 1;
  static final int OVERRIDE_FORCE_PRIMARY_GNSS_INVALID = 2;
  static final int OVERRIDE_FORCE_AUX_GNSS_VALID = 4;
  static final int OVERRIDE_FORCE_AUX_GNSS_INVALID = 8;
  static final int OVERRIDE_DISABLE_GAMS_HEADING_AIDING = 16;
  static final int OVERRIDE_FORCE_DMI_VALID = 32;
  static final int OVERRIDE_FORCE_DMI_INVALID = 64;
  static final int OVERRIDE_DISABLE_YZ_VELOCITY_AIDING = 128;
  short getTransaction();
  void setTransaction(short value);
  /**
   * uint32 is held in an int, so a value with bit 31 set reads back as negative. The defined flags
   * stop at 128 and stay positive.
   */
  int getOverride();
  void setOverride(int value);
}
