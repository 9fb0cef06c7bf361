/*
 * Empty request of GetTOFImages, so the call needs no fields set before it is sent.
 */
package ixmeza;

public interface GetTOFImagesRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/GetTOFImagesRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
