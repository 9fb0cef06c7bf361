/*
 * Message listing information for a set of pressure sensors; its one field is a variable-length
 * array of PressureInfoElement entries, exposed as a Java List.
 */
package tordalia;

import org.ros.internal.message.Message;

public interface PressureInfo extends Message {
  static final java.lang.String _TYPE = "tordalia/PressureInfo";
  static final java.lang.String _DEFINITION = "PressureInfoElement[] sensor # List of pressure sensors for which information is being published\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.util.List<tordalia.PressureInfoElement> getSensor();
  void setSensor(java.util.List<tordalia.PressureInfoElement> value);
}
