/*
 * Groups Rect messages under one header so that a set of rectangles shares one frame and
 * timestamp; the rects array maps to a Java List.
 */
package melverix;

import org.ros.internal.message.Message;

public interface RectArray extends Message {
  public static final java.lang.String _TYPE = "melverix/RectArray";
  public static final java.lang.String _DEFINITION = "Header header\nRect[] rects\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<melverix.Rect> getRects();
  void setRects(java.util.List<melverix.Rect> value);
}
