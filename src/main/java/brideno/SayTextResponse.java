/*
 * Declares the SayText service response; its empty definition means the reply carries no fields.
 */
package brideno;

import org.ros.internal.message.Message;

public interface SayTextResponse extends Message {
  static final java.lang.String _TYPE = "brideno/SayTextResponse";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
