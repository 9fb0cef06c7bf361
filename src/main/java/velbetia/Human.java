/*
 * Groups a list of BodyPart messages under one std_msgs Header, giving every part of the person a
 * shared stamp and frame; the BodyPart[] array becomes a Java List.
 */
package velbetia;

public interface Human extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velbetia/Human";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nBodyPart[] bodyParts\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<velbetia.BodyPart> getBodyParts();
  void setBodyParts(java.util.List<velbetia.BodyPart> value);
}
