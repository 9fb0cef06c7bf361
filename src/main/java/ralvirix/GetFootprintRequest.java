package ralvirix;

/**
 * Empty request of GetFootprint, so the call alone asks for the footprint.
 */
public interface GetFootprintRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralvirix/GetFootprintRequest";
  static final java.lang.String _DEFINITION = "";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
