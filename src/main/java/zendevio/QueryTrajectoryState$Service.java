/*
 * Service type whose request holds one time and whose response returns joint names plus position,
 * velocity and acceleration arrays.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface QueryTrajectoryState$Service extends Message {
  String _TYPE = "zendevio/QueryTrajectoryState$Service";
  String _DEFINITION = "time time\n---\nstring[] name\nfloat64[] position\nfloat64[] velocity\nfloat64[] acceleration\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
