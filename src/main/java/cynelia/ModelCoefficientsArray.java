package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ModelCoefficientsArray extends Message {
  static final java.lang.String _TYPE = "cynelia/ModelCoefficientsArray";
  static final java.lang.String _DEFINITION = "Header header\ncalvotor/ModelCoefficients[] coefficients\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  /**
   * Entries are calvotor types, so that package's message classes must be on the classpath too.
   */
  java.util.List<calvotor.ModelCoefficients> getCoefficients();
  void setCoefficients(java.util.List<calvotor.ModelCoefficients> value);
}
