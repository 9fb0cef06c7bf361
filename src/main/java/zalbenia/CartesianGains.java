/*
 * Pairs a header with two variable-length double arrays, gains and fixed_frame; the definition
 * fixes neither array's length nor any relation between them.
 */
package zalbenia;

import org.ros.internal.message.Message;

public interface CartesianGains extends Message {
  static final java.lang.String _TYPE = "zalbenia/CartesianGains";
  static final java.lang.String _DEFINITION = "Header header\n\nfloat64[] gains\nfloat64[] fixed_frame\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  double[] getGains();
  void setGains(double[] value);
  double[] getFixedFrame();
  void setFixedFrame(double[] value);
}
