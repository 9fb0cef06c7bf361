/*
 * Declares the rosjava message ralderia/PlatformName, pairing a std_msgs Header with a single name
 * string.
 */
package ralderia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface PlatformName extends Message {
  String _TYPE = "ralderia/PlatformName";

  String _DEFINITION = "Header header\nstring name\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  String getName();

  void setName(String value);
}
