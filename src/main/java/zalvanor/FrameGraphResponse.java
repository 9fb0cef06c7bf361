/*
 * Declares the frame graph response, whose only field is the frame_yaml string, exposed through
 * getFrameYaml and setFrameYaml.
 */
package zalvanor;

import org.ros.internal.message.Message;

public interface FrameGraphResponse extends Message {
  public static final java.lang.String _TYPE = "zalvanor/FrameGraphResponse";
  public static final java.lang.String _DEFINITION = "string frame_yaml";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  java.lang.String getFrameYaml();
  void setFrameYaml(java.lang.String value);
}
