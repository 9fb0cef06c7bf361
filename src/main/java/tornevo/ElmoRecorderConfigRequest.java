package tornevo;

/**
 * Carries the single recorder setting, and per the definition recording starts at once.
 */
public interface ElmoRecorderConfigRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderConfigRequest";
  static final java.lang.String _DEFINITION = "#This service is used to configure the Elmo Recorder.\n\n#Specify every which time quantum (4*90usec) a new data point (of 1024 points in total) is recorded. the recording process starts immediately.\nint64 recordinggap\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * For example, recordinggap 10 gives one point every 10 × 360 µs = 3.6 ms, so 1024 points span
   * about 3.69 s.
   */
  long getRecordinggap();
  void setRecordinggap(long value);
}
