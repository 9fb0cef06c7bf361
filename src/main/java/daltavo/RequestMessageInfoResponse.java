/*
 * Declares the reply to a message-info lookup, holding an md5 string and the textual definition of
 * the named type.
 */
package daltavo;

import org.ros.internal.message.Message;

public interface RequestMessageInfoResponse extends Message {
  static final java.lang.String _TYPE = "daltavo/RequestMessageInfoResponse";
  /**
   * Per this definition, both strings are empty when the type was not found, so an empty md5 marks
   * a miss.
   */
  static final java.lang.String _DEFINITION = "# If found, return md5 string of system's version of the message, and \n# textual definition. If not found, both strings are to be empty.\nstring md5\nstring definition";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getMd5();
  void setMd5(java.lang.String value);
  java.lang.String getDefinition();
  void setDefinition(java.lang.String value);
}
