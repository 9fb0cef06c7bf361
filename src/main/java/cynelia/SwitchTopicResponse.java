package cynelia;

import org.ros.internal.message.Message;

/**
 * Reply half of SwitchTopic; it declares no accessors, so the reply carries no fields.
 */
public interface SwitchTopicResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/SwitchTopicResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
