package drateria;

public interface LineArray extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/LineArray";
  /**
   * Line resolves within this package, so each element is a drateria.Line.
   */
  static final java.lang.String _DEFINITION = "Header header\nLine[] lines\n\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<drateria.Line> getLines();
  void setLines(java.util.List<drateria.Line> value);
}
