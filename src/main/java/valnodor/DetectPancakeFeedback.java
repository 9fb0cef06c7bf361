/*
 * Feedback message of the DetectPancake action; its definition holds only comments, so it has no
 * fields.
 */
package valnodor;

public interface DetectPancakeFeedback extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "valnodor/DetectPancakeFeedback";
  static final java.lang.String _DEFINITION = "#feedback\n#... so far, nothing";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
