/*
 * Holds one raw force/torque sample: its sequence count, a signed 16-bit data array and a vhalf
 * reading.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface RawFTDataSample extends Message {
  static final java.lang.String _TYPE = "belmevo/RawFTDataSample";
  static final java.lang.String _DEFINITION = "# One raw Data sample from WG035 F/T input via WG006 (gripper MCB).\nuint64  sample_count\nint16[] data\nuint16  vhalf";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  long getSampleCount();
  void setSampleCount(long value);
  short[] getData();
  void setData(short[] value);
  /**
   * vhalf is uint16 in the definition but Java short is signed, so 40000 reads back as -25536;
   * masking with 0xFFFF recovers it.
   */
  short getVhalf();
  void setVhalf(short value);
}
