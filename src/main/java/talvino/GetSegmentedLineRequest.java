/*
 * Request half with no fields, because _DEFINITION is empty; sending it only triggers the reply.
 */
package talvino;

import org.ros.internal.message.Message;

public interface GetSegmentedLineRequest extends Message {
  static final java.lang.String _TYPE = "talvino/GetSegmentedLineRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
