/*
 * Request message of PerceiveEquipment, holding the single string field named request, read by
 * getRequest and written by setRequest.
 */
package velbetia;

public interface PerceiveEquipmentRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/PerceiveEquipmentRequest";
  static final java.lang.String _DEFINITION = "string request\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getRequest();
  void setRequest(java.lang.String value);
}
