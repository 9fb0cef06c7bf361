/*
 * Declares the result of the stitch action as a single int of result flags.
 */
package selmevan;

import org.ros.internal.message.Message;

public interface StitchResult extends Message {
  public static final java.lang.String _TYPE = "selmevan/StitchResult";
  public static final java.lang.String _DEFINITION = "# Define the result\nint32 result_flags\nint32 PANO_SUCCESS=1\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  /**
   * Mirrors the PANO_SUCCESS=1 constant from the definition, so callers can compare result flags
   * against it.
   */
  public static final int PANO_SUCCESS = 1;
  int getResultFlags();
  void setResultFlags(int value);
}
