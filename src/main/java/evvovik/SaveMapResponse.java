/*
 * Response of the map-saving service, holding a single boolean success flag read through
 * getSuccess and written through setSuccess.
 */
package evvovik;

import org.ros.internal.message.Message;

public interface SaveMapResponse extends Message {
  public static final java.lang.String _TYPE = "evvovik/SaveMapResponse";
  public static final java.lang.String _DEFINITION = "\nbool success";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  boolean getSuccess();
  void setSuccess(boolean value);
}
