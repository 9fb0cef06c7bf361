/*
 * Declares the result message of the docking action, which carries one string field, text, read
 * and written through getText and setText.
 */
package zenderel;

import org.ros.internal.message.Message;

/**
 * <p>
 * #result
 * string text
 * </p>
 */
public interface AutoDockingResult extends Message {
  static final java.lang.String _TYPE = "zenderel/AutoDockingResult";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "#result\nstring text\n";
  java.lang.String getText();
  void setText(java.lang.String v);
}
