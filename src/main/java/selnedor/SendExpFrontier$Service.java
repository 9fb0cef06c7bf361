/*
 * Names the frontier service type; in _DEFINITION, the text before --- mirrors the request
 * interface and the uint8 status after it mirrors the response.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpFrontier$Service extends Message {
  String _TYPE = "selnedor/SendExpFrontier$Service";
  String _DEFINITION = "string dst_robot\nstring topic\nselnedor/ExpFrontier frontier\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
