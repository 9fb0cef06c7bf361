/*
 * Response half of the volume service; it declares no fields, and its definition holds only a
 * comment line.
 */
package dalnono;

public interface AudioMasterVolumeResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "dalnono/AudioMasterVolumeResponse";
  static final java.lang.String _DEFINITION = "# Empty response ";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
