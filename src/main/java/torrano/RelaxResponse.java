/*
 * Empty reply of the torrano Relax service; its definition is blank and it declares no fields or
 * accessors.
 */
package torrano;

import org.ros.internal.message.Message;

public interface RelaxResponse extends Message {
  static final java.lang.String _TYPE = "torrano/RelaxResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
