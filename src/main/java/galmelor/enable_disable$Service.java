/*
 * Names a ROS service pairing a one-boolean request with a one-boolean response; it declares no
 * fields itself.
 */
package galmelor;

public interface enable_disable$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "galmelor/enable_disable$Service";
  static final java.lang.String _DEFINITION = "bool value\n---\nbool ret \n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
