/*
 * Progress report for one pose command, matched by commandId, with a ROS time stamp, a uint8
 * status code and a message; the byte constants repeat the definition's PENDING to FAILED values.
 */
package pridedex;

import org.ros.internal.message.Message;

public interface PoseCommandStatus extends Message {
  static final java.lang.String _TYPE = "pridedex/PoseCommandStatus";
  static final java.lang.String _DEFINITION = "time stamp\nstring commandId\nuint8 PENDING=0\nuint8 ACTIVE=1\nuint8 REJECTED=2\nuint8 SUCCEEDED=3\nuint8 FAILED=4\nuint8 status\nstring statusMessage\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  static final byte PENDING = 0;
  static final byte ACTIVE = 1;
  static final byte REJECTED = 2;
  static final byte SUCCEEDED = 3;
  static final byte FAILED = 4;
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  java.lang.String getCommandId();
  void setCommandId(java.lang.String value);
  /**
   * uint8 maps to a signed byte; codes 0 to 4 fit, but any value above 127 would read negative.
   */
  byte getStatus();
  void setStatus(byte value);
  java.lang.String getStatusMessage();
  void setStatusMessage(java.lang.String value);
}
