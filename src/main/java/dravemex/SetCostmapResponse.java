/*
 * Response half of the SetCostmap service; its definition is empty, so it has no fields and no
 * accessors.
 */
package dravemex;

import org.ros.internal.message.Message;

public interface SetCostmapResponse extends Message {
  static final java.lang.String _TYPE = "dravemex/SetCostmapResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
