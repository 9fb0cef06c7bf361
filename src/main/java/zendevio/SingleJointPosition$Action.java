/*
 * Action type whose goal holds position, minimum duration and maximum velocity; result is empty;
 * feedback carries header, position, velocity and error.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface SingleJointPosition$Action extends Message {
  String _TYPE = "zendevio/SingleJointPosition$Action";
  String _DEFINITION = "float64 position\nduration min_duration\nfloat64 max_velocity\n---\n---\nHeader header\nfloat64 position\nfloat64 velocity\nfloat64 error\n";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
}
