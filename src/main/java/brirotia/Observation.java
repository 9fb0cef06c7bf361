/*
 * Message naming a node and the evidence observed for it, both plain strings; a list of these
 * forms the request of the Query service.
 */
package brirotia;

import org.ros.internal.message.Message;

public interface Observation extends Message {
  public static final java.lang.String _TYPE = "brirotia/Observation";
  public static final java.lang.String _DEFINITION = "string node\nstring evidence\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  java.lang.String getNode();
  void setNode(java.lang.String value);
  java.lang.String getEvidence();
  void setEvidence(java.lang.String value);
}
