/*
 * Status message for devices during hardware testing, made of a test_ok byte and a message string.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestStatus extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestStatus";
  static final java.lang.String _DEFINITION = "# Use during PR2 HW testing to report status of devices\nbyte TEST_RUNNING = 0\nbyte TEST_WARNING = 1\nbyte TEST_ERROR = 2\nbyte TEST_STALE = 3\n\nbyte RUNNING = 0\nbyte WARNING = 1\nbyte ERROR = 2\nbyte STALE = 3\n\n\n\nbyte test_ok\nstring message";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  /**
   * The two constant sets share the values 0 to 3, so TEST_RUNNING equals RUNNING, TEST_STALE
   * equals STALE and so on; either set can be compared with getTestOk().
   */
  byte TEST_RUNNING = 0;
  byte TEST_WARNING = 1;
  byte TEST_ERROR = 2;
  byte TEST_STALE = 3;
  byte RUNNING = 0;
  byte WARNING = 1;
  byte ERROR = 2;
  byte STALE = 3;

  byte getTestOk();
  void setTestOk(byte value);

  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
