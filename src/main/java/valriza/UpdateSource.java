/*
 * Message describing one update source with four strings, devname, filename, version and uuid,
 * none given a format by the type; UpdateSources carries a list of these.
 */
package valriza;

import org.ros.internal.message.Message;

public interface UpdateSource extends Message {
  public static final java.lang.String _TYPE = "valriza/UpdateSource";
  public static final java.lang.String _DEFINITION = "string  devname\nstring  filename\nstring  version\nstring  uuid\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getDevname();
  void setDevname(java.lang.String value);
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
  java.lang.String getVersion();
  void setVersion(java.lang.String value);
  java.lang.String getUuid();
  void setUuid(java.lang.String value);
}
