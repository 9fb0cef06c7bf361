/*
 * ROS service taking a string mapFile in its request and returning an empty response.
 */
package norremex;

public interface LoadMap$Service extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadMap$Service";
  static final java.lang.String _DEFINITION = "string mapFile\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
