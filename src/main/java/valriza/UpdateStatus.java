/*
 * Message reporting a status code, a float32 progress and a free-text long description; the status
 * values are the STS_ constants written both in the definition text and as Java fields.
 */
package valriza;

import org.ros.internal.message.Message;

public interface UpdateStatus extends Message {
  public static final java.lang.String _TYPE = "valriza/UpdateStatus";
  public static final java.lang.String _DEFINITION = "# See the class UpdateRunner()\n# status:           One-word description of the current action being performed\n# long_description: Details pertaining to status if any.  Used for verbose error messages.\n\nuint16  status\nfloat32 progress\nstring  long_description\n\nuint16 STS_IDLE            = 0\nuint16 STS_INVALID         = 1\nuint16 STS_BUSY            = 2\nuint16 STS_CANCELLED       = 3\nuint16 STS_ERR             = 4\nuint16 STS_MOUNT_UPDATE    = 5\nuint16 STS_VERIFY_UPDATE   = 6\nuint16 STS_PREP_STAGING    = 7\nuint16 STS_MOUNT_STAGING   = 8\nuint16 STS_EXTRACT_UPDATE  = 9\nuint16 STS_LOAD_KEXEC      = 10\n\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  /**
   * The uint16 status is read as a Java short, which is signed, so a wire value above 32767 comes
   * back negative, for example 65535 reads as -1; the STS_ codes 0 to 10 are unaffected.
   */
  short getStatus();
  void setStatus(short value);
  float getProgress();
  void setProgress(float value);
  java.lang.String getLongDescription();
  void setLongDescription(java.lang.String value);
  /**
   * These constants must keep the numbers written in the definition string; changing only one side
   * makes the two disagree.
   */
  public static final short STS_IDLE = 0;
  public static final short STS_INVALID = 1;
  public static final short STS_BUSY = 2;
  public static final short STS_CANCELLED = 3;
  public static final short STS_ERR = 4;
  public static final short STS_MOUNT_UPDATE = 5;
  public static final short STS_VERIFY_UPDATE = 6;
  public static final short STS_PREP_STAGING = 7;
  public static final short STS_MOUNT_STAGING = 8;
  public static final short STS_EXTRACT_UPDATE = 9;
  public static final short STS_LOAD_KEXEC = 10;
}
