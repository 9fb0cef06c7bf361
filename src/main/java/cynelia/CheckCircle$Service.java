package cynelia;

import org.ros.internal.message.Message;

/**
 * Combined CheckCircle service type taking one Point and answering with a clicked flag, an int32
 * index and a message string.
 */
public interface CheckCircle$Service extends Message {
  static final java.lang.String _TYPE = "cynelia/CheckCircle$Service";
  static final java.lang.String _DEFINITION = "geometry_msgs/Point point\n---\nbool clicked\nint32 index\nstring msg\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
