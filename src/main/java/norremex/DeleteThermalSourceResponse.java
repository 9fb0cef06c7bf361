/*
 * Response message of the DeleteThermalSource service; its definition is empty, so it carries no
 * fields.
 */
package norremex;

public interface DeleteThermalSourceResponse extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/DeleteThermalSourceResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
