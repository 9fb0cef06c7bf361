package velroto;

/**
 * This interface defines a service of type velroto/GetInit.
 */
public interface GetInit$Service extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "velroto/GetInit$Service";
  /**
   * Nothing comes before the separator, so a call sends no data and gets back one
   * InteractiveMarkerInit.
   */
  static final java.lang.String _DEFINITION = "---\npellevel/InteractiveMarkerInit msg";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
