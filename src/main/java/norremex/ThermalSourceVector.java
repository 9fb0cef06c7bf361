/*
 * Wraps a list of norremex/ThermalSource entries; the definition's array field maps to a
 * java.util.List through getThermalSources and setThermalSources.
 */
package norremex;

import org.ros.internal.message.Message;

public interface ThermalSourceVector extends Message {
  public static final java.lang.String _TYPE = "norremex/ThermalSourceVector";
  public static final java.lang.String _DEFINITION = "# Thermal sources list\nnorremex/ThermalSource[] thermal_sources\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.util.List<norremex.ThermalSource> getThermalSources();
  void setThermalSources(java.util.List<norremex.ThermalSource> value);
}
