/*
 * Bundles a header with five UBI0 entries; the definition fixes the count at five, but the Java
 * List accessor carries no length of its own.
 */
package talvino;

import org.ros.internal.message.Message;

public interface UBI0All extends Message {
  public static final java.lang.String _TYPE = "talvino/UBI0All";
  public static final java.lang.String _DEFINITION = "Header header\nUBI0[5] tactiles\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<talvino.UBI0> getTactiles();
  void setTactiles(java.util.List<talvino.UBI0> value);
}
