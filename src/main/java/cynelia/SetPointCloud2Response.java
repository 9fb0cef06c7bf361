/*
 * Response half of SetPointCloud2 declaring no fields, so its _DEFINITION is the empty string.
 */
package cynelia;

import org.ros.internal.message.Message;

public interface SetPointCloud2Response extends Message {
  static final java.lang.String _TYPE = "cynelia/SetPointCloud2Response";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
