/*
 * Request side of the list service; its definition is empty, so it declares no accessors beyond
 * the type constants.
 */
package velveria;

import org.ros.internal.message.Message;

public interface ListRequest extends Message {
  static final java.lang.String _TYPE = "velveria/ListRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
