/*
 * Response message of PerceiveEquipment, returning the Equipment[] result as a Java list in which
 * each entry pairs an ID with a stamped pose.
 */
package velbetia;

public interface PerceiveEquipmentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/PerceiveEquipmentResponse";
  static final java.lang.String _DEFINITION = "Equipment[] result";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<velbetia.Equipment> getResult();
  void setResult(java.util.List<velbetia.Equipment> value);
}
