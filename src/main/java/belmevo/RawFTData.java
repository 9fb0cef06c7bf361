/*
 * Carries raw force/torque input as a list of RawFTDataSample entries plus two running counters:
 * one for samples counted and one for samples missed.
 */
package belmevo;

import org.ros.internal.message.Message;

public interface RawFTData extends Message {
  static final java.lang.String _TYPE = "belmevo/RawFTData";
  static final java.lang.String _DEFINITION = "# Raw Data from WG035 F/T input via WG006 (gripper MCB).\nRawFTDataSample[] samples  # The realtime loop receives upto 4 new samples each 1hKhz cycle \nint64 sample_count         # Counts number of samples\nint64 missed_samples       # Counts number of samples that were missed";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * Per the definition's comment, up to 4 new samples arrive each realtime cycle.
   */
  java.util.List<belmevo.RawFTDataSample> getSamples();
  void setSamples(java.util.List<belmevo.RawFTDataSample> value);
  long getSampleCount();
  void setSampleCount(long value);
  long getMissedSamples();
  void setMissedSamples(long value);
}
