/*
 * ROS message type holding an atom string and its source string; MLNQueryRequest carries a list of
 * these as its only field.
 */
package briravo;

import org.ros.internal.message.Message;

public interface MLNAtoms extends Message {
  static final java.lang.String _TYPE = "briravo/MLNAtoms";
  static final java.lang.String _DEFINITION = "string mln_atom\nstring source\n";
  static final boolean _IS_SERVICE = false;
  static final boolean _IS_ACTION = false;
  java.lang.String getMlnAtom();
  void setMlnAtom(java.lang.String value);
  java.lang.String getSource();
  void setSource(java.lang.String value);
}
