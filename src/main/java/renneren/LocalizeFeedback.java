/*
 * Declares the Localize feedback message; its definition is empty, so it has no accessors.
 */
package renneren;

public interface LocalizeFeedback extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "renneren/LocalizeFeedback";
  java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
}
