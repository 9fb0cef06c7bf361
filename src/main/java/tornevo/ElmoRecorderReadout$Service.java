package tornevo;

/**
 * Names the recorder readout service: the request picks a recorded source by subindex and a file
 * prefix for the log, and the response returns a success code and a message. The definition lists
 * the codes 0 (readout requested), 1 (recorder not configured yet) and 2 (a previous transmission
 * still running), so ElmoRecorderConfig must be called before a readout can succeed.
 */
public interface ElmoRecorderReadout$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderReadout$Service";
  static final java.lang.String _DEFINITION = "#This service is used to start the read-out process of previously recorded data by the Elmo Recorder in Harmonica drives.\n#\n\n#As Subindex, set the recorded source you want to read out:\n#1: Main Speed\n#2: Main Position\n#10: ActiveCurrent\n#16: Speed Command\nint64 subindex\n\n#Enter the path+file-prefix for the logfile (of an existing directory!)\n#The file-prefix is extended with _MotorNumber_RecordedSource.log\nstring fileprefix\n\n---\n\n#As return you get a succes-code and an according message\n\n#0: Successfully requested reading out of Recorded data\n#1: Recorder hasn't been configured yet\n#2: A previous transmission is still in progress\nint64 success\n\nstring message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
