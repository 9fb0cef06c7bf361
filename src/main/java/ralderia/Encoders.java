/*
 * Declares ralderia/Encoders: one std_msgs Header for the whole set plus a variable-length array
 * of Encoder messages, exposed as a List<Encoder>.
 */
package ralderia;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface Encoders extends Message {
  String _TYPE = "ralderia/Encoders";

  String _DEFINITION = "Header header\nEncoder[] encoders\n";

  boolean _IS_SERVICE = false;

  boolean _IS_ACTION = false;

  Header getHeader();

  void setHeader(Header value);

  List<Encoder> getEncoders();

  void setEncoders(List<Encoder> value);
}
