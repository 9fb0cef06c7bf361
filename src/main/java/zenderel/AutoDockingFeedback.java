/*
 * Declares the feedback message of the docking action: two strings, state and text, each read and
 * written through its own getter and setter.
 */
package zenderel;

import org.ros.internal.message.Message;

/**
 * <p>
 * #feedback
 * string state
 * string text
 * </p>
 */
public interface AutoDockingFeedback extends Message {
  static final java.lang.String _TYPE = "zenderel/AutoDockingFeedback";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
  static final java.lang.String _DEFINITION = "#feedback\nstring state\nstring text";
  java.lang.String getState();
  void setState(java.lang.String v);
  java.lang.String getText();
  void setText(java.lang.String v);
}
