/*
 * Names the cluster service type: request fields come before --- in _DEFINITION, and the single
 * uint8 status comes after it.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendExpCluster$Service extends Message {
  String _TYPE = "selnedor/SendExpCluster$Service";
  String _DEFINITION = "string topic\nstring dst_robot\nselnedor/ExpCluster cluster\n---\nuint8 status\n";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;
}
