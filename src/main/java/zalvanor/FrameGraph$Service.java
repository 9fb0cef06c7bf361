/*
 * Declares a service that pairs an empty request with a response carrying a single string field
 * named frame_yaml.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface FrameGraph$Service extends Message {
  public static final java.lang.String _TYPE = "zalvanor/FrameGraph$Service";
  public static final java.lang.String _DEFINITION = "---\nstring frame_yaml\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
