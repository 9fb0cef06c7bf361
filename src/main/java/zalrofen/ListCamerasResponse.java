/*
 * Service response holding camera names as a list of strings; like the other response definitions
 * here, its definition has no trailing newline.
 */
package zalrofen;

import org.ros.internal.message.Message;

public interface ListCamerasResponse extends Message {
  public static final java.lang.String _TYPE = "zalrofen/ListCamerasResponse";
  public static final java.lang.String _DEFINITION = "string[]    cameras";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.util.List<java.lang.String> getCameras();
  void setCameras(java.util.List<java.lang.String> value);
}
