/*
 * Declares a service type that pairs an empty request with a response holding a single dot_graph
 * string.
 */
package tf;

import org.ros.internal.message.Message;

public interface FrameGraph$Service extends Message {
  public static final java.lang.String _TYPE = "tf/FrameGraph$Service";
  public static final java.lang.String _DEFINITION = "---\nstring dot_graph\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
