/*
 * Status record for one test run: a serial, the test name and status, where it runs (bay, machine,
 * board, breaker), power and e-stop state, an elapsed value and a status message.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestInfo extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestInfo";
  static final java.lang.String _DEFINITION = "string serial\nstring test_name\nbyte test_status # 127, not launched, 0, ok; 1, warn; 2, error; 3, stale\nstring bay_name\nstring machine\nint32 board\nint32 breaker\nstring power_status\nbyte estop # 0, off; 1, on\nint32 elapsed\nstring status_msg";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;

  java.lang.String getSerial();
  void setSerial(java.lang.String value);

  java.lang.String getTestName();
  void setTestName(java.lang.String value);

  /**
   * Per the definition's comment, 127 means not launched, 0 ok, 1 warn, 2 error and 3 stale; 127
   * is the largest value a Java byte holds.
   */
  byte getTestStatus();
  void setTestStatus(byte value);

  java.lang.String getBayName();
  void setBayName(java.lang.String value);

  java.lang.String getMachine();
  void setMachine(java.lang.String value);

  int getBoard();
  void setBoard(int value);

  int getBreaker();
  void setBreaker(int value);

  java.lang.String getPowerStatus();
  void setPowerStatus(java.lang.String value);

  /**
   * Per the definition's comment, 0 means off and 1 means on.
   */
  byte getEstop();
  void setEstop(byte value);

  int getElapsed();
  void setElapsed(int value);

  java.lang.String getStatusMsg();
  void setStatusMsg(java.lang.String value);
}
