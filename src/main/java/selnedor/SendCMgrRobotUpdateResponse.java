/*
 * Response holding a single uint8 status, exposed as a signed Java byte, so a status of 200 reads
 * back as -56.
 */
package selnedor;

import org.ros.internal.message.Message;

public interface SendCMgrRobotUpdateResponse extends Message {
  String _TYPE = "selnedor/SendCMgrRobotUpdateResponse";
  String _DEFINITION = "uint8 status";
  boolean _IS_SERVICE = true;
  boolean _IS_ACTION = false;

  byte getStatus();
  void setStatus(byte value);
}
