/*
 * Declares the response half of the detect-objects service, whose only field is a DetectionArray;
 * the action result type carries the same field.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectObjectsResponse extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectObjectsResponse";
  public static final java.lang.String _DEFINITION = "melverix/DetectionArray object_list";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  melverix.DetectionArray getObjectList();
  void setObjectList(melverix.DetectionArray value);
}
