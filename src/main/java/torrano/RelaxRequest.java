/*
 * Empty request of the torrano Relax service; its definition is blank and it declares no fields or
 * accessors.
 */
package torrano;

import org.ros.internal.message.Message;

public interface RelaxRequest extends Message {
  static final java.lang.String _TYPE = "torrano/RelaxRequest";
  static final java.lang.String _DEFINITION = "\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
