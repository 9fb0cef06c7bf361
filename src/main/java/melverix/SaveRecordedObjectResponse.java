/*
 * Declares the empty response of the save service; its definition is only a comment, so there are
 * no accessors.
 */
package melverix;

import org.ros.internal.message.Message;

public interface SaveRecordedObjectResponse extends Message {
  public static final java.lang.String _TYPE = "melverix/SaveRecordedObjectResponse";
  public static final java.lang.String _DEFINITION = "# response message";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
