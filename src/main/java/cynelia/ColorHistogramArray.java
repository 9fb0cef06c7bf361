/*
 * Collects ColorHistogram messages under one header. Each entry keeps its own header and float[]
 * histogram, and nothing here requires the outer header and the entries' headers to agree.
 */
package cynelia;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ColorHistogramArray extends Message {
  static final java.lang.String _TYPE = "cynelia/ColorHistogramArray";
  static final java.lang.String _DEFINITION = "Header header\nColorHistogram[] histograms\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  Header getHeader();
  void setHeader(Header value);
  java.util.List<cynelia.ColorHistogram> getHistograms();
  void setHistograms(java.util.List<cynelia.ColorHistogram> value);
}
