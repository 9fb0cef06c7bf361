/*
 * Declares the combined test service type; its definition text lists the request fields, a ---
 * separator, then the single response flag, and it has no accessors.
 */
package belrotec;

import org.ros.internal.message.Message;

public interface TestService$Service extends Message {
  static final java.lang.String _TYPE = "belrotec/TestService$Service";
  static final java.lang.String _DEFINITION = "#request\nstd_msgs/Header header\ngeometry_msgs/Pose pose\nint32 id\nstring modelName\n---\n#response\nbool flag\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
