/*
 * Names a ROS service that sends a file path string and answers with one boolean success flag.
 */
package lanririx;

public interface RunScript$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/RunScript$Service";
  static final java.lang.String _DEFINITION = "string file_path\n---\nbool success\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
