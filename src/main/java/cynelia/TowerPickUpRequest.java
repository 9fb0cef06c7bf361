package cynelia;

import org.ros.internal.message.Message;

/**
 * Request whose only field is a signed int32 tower index for TowerPickUp.
 */
public interface TowerPickUpRequest extends Message {
  static final java.lang.String _TYPE = "cynelia/TowerPickUpRequest";
  static final java.lang.String _DEFINITION = "int32 tower_index\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  int getTowerIndex();
  void setTowerIndex(int value);
}
