/*
 * Declares selsavia/ObjectProperty, which is one name and value string pair attached to a
 * selsavia.Object.
 */
package selsavia;

import org.ros.internal.message.Message;

public interface ObjectProperty extends Message {
  static final java.lang.String _TYPE = "selsavia/ObjectProperty";
  static final java.lang.String _DEFINITION = "###########################################################\n# Other generic properties of an object\nstring name\nstring value\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * The value is a string, so a numeric property travels as text and the reader must parse it.
   */
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
