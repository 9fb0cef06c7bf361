/*
 * Request half of the volume service: one std_msgs Int32 behind a getter and setter. Its 0 to 100
 * range appears only in the definition text.
 */
package dalnono;

import org.ros.internal.message.Message;

public interface AudioMasterVolumeRequest extends Message {
  static final java.lang.String _TYPE = "dalnono/AudioMasterVolumeRequest";
  static final java.lang.String _DEFINITION = "# Service for setting the master volume of NAO\n# Input must be between 0 and 100\n\nstd_msgs/Int32 master_volume\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  std_msgs.Int32 getMasterVolume();
  void setMasterVolume(std_msgs.Int32 v);
}
