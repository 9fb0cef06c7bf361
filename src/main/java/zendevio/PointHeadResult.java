/*
 * Result message for head pointing; its empty definition means it carries no fields.
 */
package zendevio;

import org.ros.internal.message.Message;

public interface PointHeadResult extends Message {
  String _TYPE = "zendevio/PointHeadResult";
  String _DEFINITION = "";
  boolean _IS_SERVICE = false;
  boolean _IS_ACTION = true;
  
}
