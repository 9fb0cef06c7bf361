/*
 * Carries the follow-state reply as a single uint8 result, read as a Java byte.
 */
package valvilin;

import org.ros.internal.message.Message;

public interface SetFollowStateResponse extends Message {
  public static final java.lang.String _TYPE = "valvilin/SetFollowStateResponse";
  public static final java.lang.String _DEFINITION =  "\nuint8 OK    = 0\nuint8 ERROR = 1\n\nuint8 result";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * OK and ERROR repeat the definition's constants, so getResult() can be compared against them.
   */
  public static final byte OK = 0;
  public static final byte ERROR = 1;
  public byte getResult();
  public void setResult(byte value);
}
