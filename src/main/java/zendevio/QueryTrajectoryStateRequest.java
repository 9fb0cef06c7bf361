/*
 * Request half of the trajectory state query service, carrying one time value as
 * org.ros.message.Time.
 */
package zendevio;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface QueryTrajectoryStateRequest extends Message {
  String _TYPE = "zendevio/QueryTrajectoryStateRequest";
  String _DEFINITION = "time time\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
  
  Time getTime();
  void setTime(Time value);
}
