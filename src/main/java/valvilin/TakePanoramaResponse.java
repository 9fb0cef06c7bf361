/*
 * Carries the panorama reply as one uint8 status, read as a Java byte.
 */
package valvilin;

import org.ros.internal.message.Message;

public interface TakePanoramaResponse extends Message {
  public static final java.lang.String _TYPE = "valvilin/TakePanoramaResponse";
  public static final java.lang.String _DEFINITION =  "\nuint8 status\nuint8 STARTED=0\nuint8 IN_PROGRESS=1\nuint8 STOPPED=2";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * STARTED, IN_PROGRESS and STOPPED repeat the definition's constants and give the named values
   * to compare getStatus() with; constants are not serialized fields.
   */
  public static final byte STARTED = 0;
  public static final byte IN_PROGRESS = 1;
  public static final byte STOPPED = 2;
  public byte getStatus();
  public void setStatus(byte value);
}
