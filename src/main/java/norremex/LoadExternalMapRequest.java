package norremex;

public interface LoadExternalMapRequest extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadExternalMapRequest";
  static final java.lang.String _DEFINITION = "cyrinex/OccupancyGrid  map\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  /**
   * The map uses cyrinex.OccupancyGrid, so callers need the cyrinex message classes.
   */
  public cyrinex.OccupancyGrid getMap();
  public void setMap(cyrinex.OccupancyGrid value);
}
