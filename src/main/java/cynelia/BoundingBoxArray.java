/*
 * Groups BoundingBox messages under one header; _DEFINITION names BoundingBox[] without a package,
 * and the accessors show it resolves to cynelia.BoundingBox as a Java List.
 */
package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface BoundingBoxArray extends Message {
  static final java.lang.String _TYPE = "cynelia/BoundingBoxArray";
  static final java.lang.String _DEFINITION = "Header header\nBoundingBox[] boxes\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<cynelia.BoundingBox> getBoxes();
  void setBoxes(java.util.List<cynelia.BoundingBox> value);
}
