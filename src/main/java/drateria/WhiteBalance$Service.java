/*
 * Names the drateria/WhiteBalance service: a three-float reference colour and an input image
 * before ---, and an output image after it.
 */
package drateria;

public interface WhiteBalance$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "drateria/WhiteBalance$Service";
  static final java.lang.String _DEFINITION = "float32[3] reference_color\nsensor_msgs/Image input\n---\nsensor_msgs/Image output\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
