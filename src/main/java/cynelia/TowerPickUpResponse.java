package cynelia;

import org.ros.internal.message.Message;

/**
 * Reply half of TowerPickUp; it declares no fields, so getting the reply back is the whole result.
 */
public interface TowerPickUpResponse extends Message {
  static final java.lang.String _TYPE = "cynelia/TowerPickUpResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
