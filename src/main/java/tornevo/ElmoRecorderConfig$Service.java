package tornevo;

/**
 * Names the recorder configuration service: the request sets recordinggap, the spacing between
 * samples in quanta of 4*90 microseconds across 1024 points, and the response returns an int64
 * success code and a message.
 */
public interface ElmoRecorderConfig$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "tornevo/ElmoRecorderConfig$Service";
  static final java.lang.String _DEFINITION = "#This service is used to configure the Elmo Recorder.\n\n#Specify every which time quantum (4*90usec) a new data point (of 1024 points in total) is recorded. the recording process starts immediately.\nint64 recordinggap\n\n---\n#You get a success code, that will be 0\nint64 success\nstring message\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
