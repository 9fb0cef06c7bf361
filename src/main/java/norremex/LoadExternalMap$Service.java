package norremex;

public interface LoadExternalMap$Service extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadExternalMap$Service";
  /**
   * The request carries a whole cyrinex/OccupancyGrid, and the response after --- is empty.
   */
  static final java.lang.String _DEFINITION = "cyrinex/OccupancyGrid  map\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
