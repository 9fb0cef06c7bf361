/*
 * Declares the unstamped rosjava message ralderia/ClearpathRobot, holding name, model and
 * write_date strings, several integer revision and serial fields, and two version arrays.
 */
package ralderia;

import org.ros.internal.message.Message;

public interface ClearpathRobot extends Message {
  String _TYPE = "ralderia/ClearpathRobot";

  String _DEFINITION = "string name\nstring model\nint32 platform_revision\nuint32 serial\nint32[2] horizon_version\nint32[2] firmware_version\nint32 firmware_revision\nstring write_date\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  String getName();

  void setName(String value);

  String getModel();

  void setModel(String value);

  int getPlatformRevision();

  void setPlatformRevision(int value);

  /**
   * serial is uint32 in the definition but a Java int, so values above 2147483647 come back
   * negative; Integer.toUnsignedLong recovers them.
   */
  int getSerial();

  void setSerial(int value);

  int[] getHorizonVersion();

  void setHorizonVersion(int[] value);

  int[] getFirmwareVersion();

  void setFirmwareVersion(int[] value);

  int getFirmwareRevision();

  void setFirmwareRevision(int value);

  String getWriteDate();

  void setWriteDate(String value);
}
