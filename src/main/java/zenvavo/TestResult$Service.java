/*
 * Describes the test-result service: the request carries HTML and text summaries, a result code
 * and lists of plots, params and values, while nothing after the '---' leaves the response with no
 * fields.
 */
package zenvavo;

import org.ros.internal.message.Message;

public interface TestResult$Service extends Message {
  static final java.lang.String _TYPE = "zenvavo/TestResult$Service";
  static final java.lang.String _DEFINITION = "# TestResult is sent to PR2 qualification system with data from tests\nbyte RESULT_PASS = 0\nbyte RESULT_FAIL = 1\nbyte RESULT_HUMAN_REQUIRED = 2\n\nstring html_result # HTML string with data\nstring text_summary # Summary of test data\nbyte result # Pass/fail. \"Human required\" means the computer needs input\nPlot[] plots # Any plots for data or debugging\nTestParam[] params # All parameters set during the test\nTestValue[] values # All recorded test values\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
