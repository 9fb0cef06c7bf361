/*
 * Groups Mask messages under one header, mirroring DetectionArray and RectArray; the unbounded
 * masks array maps to a Java List of Mask.
 */
package melverix;

import org.ros.internal.message.Message;

public interface MaskArray extends Message {
  public static final java.lang.String _TYPE = "melverix/MaskArray";
  public static final java.lang.String _DEFINITION = "Header header\nMask[] masks\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<melverix.Mask> getMasks();
  void setMasks(java.util.List<melverix.Mask> value);
}
