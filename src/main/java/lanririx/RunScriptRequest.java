/*
 * Request message of RunScript carrying one string; the definition's snake_case file_path field is
 * exposed as getFilePath and setFilePath.
 */
package lanririx;

public interface RunScriptRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "lanririx/RunScriptRequest";
  static final java.lang.String _DEFINITION = "string file_path\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getFilePath();
  void setFilePath(java.lang.String value);
}
