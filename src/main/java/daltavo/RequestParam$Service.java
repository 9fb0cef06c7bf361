/*
 * Names the whole parameter-lookup service; its definition joins the request and response parts
 * around the '---' separator, and it declares no accessors.
 */
package daltavo;

import org.ros.internal.message.Message;

public interface RequestParam$Service extends Message {
  static final java.lang.String _TYPE = "daltavo/RequestParam$Service";
  static final java.lang.String _DEFINITION = "string name\n\n---\n\nint32[]   ints\nfloat32[] floats\nstring[]  strings\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
