/*
 * Names the whole joint state lookup service; in _DEFINITION the part before --- is the request
 * and the part after it is the response, and it declares no accessors.
 */
package quavorix;

import org.ros.internal.message.Message;

public interface ReturnJointStates$Service extends Message {
  static final java.lang.String _TYPE = "quavorix/ReturnJointStates$Service";
  static final java.lang.String _DEFINITION = "string[] name\n---\nuint32[] found\nfloat64[] position\nfloat64[] velocity\nfloat64[] effort\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
