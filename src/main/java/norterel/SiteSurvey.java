package norterel;

public interface SiteSurvey extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "norterel/SiteSurvey";
  static final java.lang.String _DEFINITION = "Header header\nNetwork[] networks\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * Each element is a norterel.Network, not cyvolor.Network; the two share a simple name.
   */
  java.util.List<norterel.Network> getNetworks();
  void setNetworks(java.util.List<norterel.Network> value);
}
