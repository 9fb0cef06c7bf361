package zenvavo;

import org.ros.internal.message.Message;

public interface TestInfoArray extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestInfoArray";
  /**
   * The short name TestInfo resolves within this package, so it maps to
   * zenvavo.TestInfo.
   */
  static final java.lang.String _DEFINITION = "TestInfo[] data";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.util.List<zenvavo.TestInfo> getData();
  void setData(java.util.List<zenvavo.TestInfo> value);
}
