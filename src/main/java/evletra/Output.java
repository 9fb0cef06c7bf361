/*
 * Plain message, not a service, pairing a std_msgs Header with one run's output text;
 * GetOutputResponse returns a list of these.
 */
package evletra;

public interface Output extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/Output";
  java.lang.String _DEFINITION = "Header header\nstring output\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  java.lang.String getOutput();
  void setOutput(java.lang.String v);
}
