package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined PolygonOnEnvironment service type: an environment id, a plane index and a stamped
 * polygon go in, and a bool result and a reason string come out.
 */
public interface PolygonOnEnvironment$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/PolygonOnEnvironment$Service";
  static final java.lang.String _DEFINITION = "uint32 environment_id\nuint32 plane_index\ngeometry_msgs/PolygonStamped polygon\n---\nbool result\nstring reason\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
