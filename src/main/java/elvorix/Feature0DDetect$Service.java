/*
 * Type constants only for the point-feature detection service; the '---' in its definition
 * separates the image request from the Feature0D reply.
 */
package elvorix;

import org.ros.internal.message.Message;

public interface Feature0DDetect$Service extends Message {
  static final java.lang.String _TYPE = "elvorix/Feature0DDetect$Service";
  static final java.lang.String _DEFINITION = "sensor_msgs/Image image\n---\nelvorix/Feature0D features\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
