/*
 * Constants for the SetCostmap service; its definition ends at '---' with nothing after it, so the
 * response carries no fields.
 */
package dravemex;

import org.ros.internal.message.Message;

public interface SetCostmap$Service extends Message {
  static final java.lang.String _TYPE = "dravemex/SetCostmap$Service";
  static final java.lang.String _DEFINITION = "uint8[] costs\nuint16 height\nuint16 width\n---";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
