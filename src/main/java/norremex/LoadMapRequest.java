/*
 * Request message of the LoadMap service with one string field, mapFile, matching the request half
 * of LoadMap$Service.
 */
package norremex;

public interface LoadMapRequest extends org.ros.internal.message.Message{
  static final java.lang.String _TYPE = "norremex/LoadMapRequest";
  static final java.lang.String _DEFINITION = "string mapFile\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  public java.lang.String getMapFile();
  public void setMapFile(java.lang.String value);
}
