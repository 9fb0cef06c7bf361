/*
 * Declares the result message of the detect-objects action, which holds the detections as one
 * DetectionArray, the same payload as the service response.
 */
package melverix;

import org.ros.internal.message.Message;

public interface DetectObjectsResult extends Message {
  public static final java.lang.String _TYPE = "melverix/DetectObjectsResult";
  public static final java.lang.String _DEFINITION = "# The result\nmelverix/DetectionArray object_list\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = true;
  melverix.DetectionArray getObjectList();
  void setObjectList(melverix.DetectionArray value);
}
