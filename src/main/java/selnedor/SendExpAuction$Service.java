/*
 * Names the auction service type; the _DEFINITION part before --- is the request and the single
 * uint8 status after it is the response.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpAuction$Service extends Message {
  String _TYPE = "selnedor/SendExpAuction$Service";
  String _DEFINITION = "string topic\nstring dst_robot\nselnedor/ExpAuction auction\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
