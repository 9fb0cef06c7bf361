/*
 * Message grouping a list of UpdateSource entries under one uuid string; this outer uuid is
 * separate from the uuid each UpdateSource carries, and nothing here links them.
 */
package valriza;

import org.ros.internal.message.Message;

public interface UpdateSources extends Message {
  public static final java.lang.String _TYPE = "valriza/UpdateSources";
  public static final java.lang.String _DEFINITION = "string          uuid\nUpdateSource[]  sources\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getUuid();
  void setUuid(java.lang.String value);
  java.util.List<valriza.UpdateSource> getSources();
  void setSources(java.util.List<valriza.UpdateSource> value);
}
