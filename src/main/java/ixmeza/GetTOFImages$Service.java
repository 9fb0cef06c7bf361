/*
 * Names the GetTOFImages service: nothing precedes the separator, so the request is empty, and the
 * response holds greyImage and xyzImage.
 */
package ixmeza;

public interface GetTOFImages$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixmeza/GetTOFImages$Service";
  static final java.lang.String _DEFINITION = "---\nsensor_msgs/Image greyImage\nsensor_msgs/Image xyzImage\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
