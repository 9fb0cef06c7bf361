/*
 * Response half of the content_msg service, holding a single content string behind a getter and
 * setter.
 */
package elravo;

public interface content_msgResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "elravo/content_msgResponse";
  static final java.lang.String _DEFINITION = "string content";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getContent();
  void setContent(java.lang.String value);
}
