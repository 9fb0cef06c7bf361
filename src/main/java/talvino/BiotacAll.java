/*
 * Packs the readings of five Biotac units under one header; the [5] size lives in _DEFINITION,
 * while the List setter itself accepts any count.
 */
package talvino;

import org.ros.internal.message.Message;

public interface BiotacAll extends Message {
  static final java.lang.String _TYPE = "talvino/BiotacAll";
  static final java.lang.String _DEFINITION = "Header header\nBiotac[5] tactiles";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<talvino.Biotac> getTactiles();
  void setTactiles(java.util.List<talvino.Biotac> value);
}
