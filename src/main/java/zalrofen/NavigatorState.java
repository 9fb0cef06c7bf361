/*
 * Reports what a navigator is doing as a ROS message with one uint8 state, matched against IDLE,
 * NAVIGATING, SUCCEEDED and FAILED, which are the codes 0 to 3.
 */
package zalrofen;

import org.ros.internal.message.Message;

public interface NavigatorState extends Message {
  public static final java.lang.String _TYPE = "zalrofen/NavigatorState";
  public static final java.lang.String _DEFINITION = "# What a navigator is doing\nuint8 IDLE=0\nuint8 NAVIGATING=1\nuint8 SUCCEEDED=2\nuint8 FAILED=3\nuint8 state\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  public static final byte IDLE = 0;
  public static final byte NAVIGATING = 1;
  public static final byte SUCCEEDED = 2;
  public static final byte FAILED = 3;
  byte getState();
  void setState(byte value);
}
