package tornevo;

/**
 * Asks for previously recorded data of one source to be read out into log files.
 */
public interface ElmoRecorderReadoutRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderReadoutRequest";
  static final java.lang.String _DEFINITION = "#This service is used to start the read-out process of previously recorded data by the Elmo Recorder in Harmonica drives.\n#\n\n#As Subindex, set the recorded source you want to read out:\n#1: Main Speed\n#2: Main Position\n#10: ActiveCurrent\n#16: Speed Command\nint64 subindex\n\n#Enter the path+file-prefix for the logfile (of an existing directory!)\n#The file-prefix is extended with _MotorNumber_RecordedSource.log\nstring fileprefix\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The definition lists these sources: 1 main speed, 2 main position, 10 active current and 16
   * speed command.
   */
  long getSubindex();
  void setSubindex(long value);
  /**
   * A path plus prefix inside an existing directory, extended with
   * _MotorNumber_RecordedSource.log, so the prefix /tmp/run gives /tmp/run_<motor>_<source>.log.
   */
  java.lang.String getFileprefix();
  void setFileprefix(java.lang.String value);
}
