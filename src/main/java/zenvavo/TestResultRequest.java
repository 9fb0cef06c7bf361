/*
 * Request that reports a finished test's data: HTML and plain-text summaries, a pass, fail or
 * human-required code, and lists of plots, parameters and recorded values. Unqualified types such
 * as Plot in the definition resolve within this package, so the lists hold zenvavo types.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestResultRequest extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestResultRequest";
  static final java.lang.String _DEFINITION = "# TestResult is sent to PR2 qualification system with data from tests\nbyte RESULT_PASS = 0\nbyte RESULT_FAIL = 1\nbyte RESULT_HUMAN_REQUIRED = 2\n\nstring html_result # HTML string with data\nstring text_summary # Summary of test data\nbyte result # Pass/fail. \"Human required\" means the computer needs input\nPlot[] plots # Any plots for data or debugging\nTestParam[] params # All parameters set during the test\nTestValue[] values # All recorded test values\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * Mirror the definition's result codes; 2 marks a result that needs human input rather than a
   * plain pass or fail.
   */
  byte RESULT_PASS = 0;
  byte RESULT_FAIL = 1;
  byte RESULT_HUMAN_REQUIRED = 2;

  java.lang.String getHtmlResult();
  void setHtmlResult(java.lang.String value);

  java.lang.String getTextSummary();
  void setTextSummary(java.lang.String value);

  byte getResult();
  void setResult(byte value);

  java.util.List<zenvavo.Plot> getPlots();
  void setPlots(java.util.List<zenvavo.Plot> value);

  java.util.List<zenvavo.TestParam> getParams();
  void setParams(java.util.List<zenvavo.TestParam> value);

  java.util.List<zenvavo.TestValue> getValues();
  void setValues(java.util.List<zenvavo.TestValue> value);
}
