/*
 * Goal message of the DetectPancake action; its definition contains only comments, so sending it
 * carries no data.
 */
package valnodor;

public interface DetectPancakeGoal extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "valnodor/DetectPancakeGoal";
  static final java.lang.String _DEFINITION = "#goal\n#... so far, nothing\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = true;
}
