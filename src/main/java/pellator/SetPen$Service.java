/*
 * Describes a ROS service whose request sets colour channels, width and an off value as uint8
 * fields, with an empty response.
 */
package pellator;

import org.ros.internal.message.Message;

public interface SetPen$Service extends Message {
  public static final java.lang.String _TYPE = "pellator/SetPen$Service";
  public static final java.lang.String _DEFINITION = "uint8 r\nuint8 g\nuint8 b\nuint8 width\nuint8 off\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
