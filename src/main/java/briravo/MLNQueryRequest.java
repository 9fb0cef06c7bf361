/*
 * Request half of the MLN query service, with a single list of MLNAtoms, so each element brings
 * its own atom and source.
 */
package briravo;

import org.ros.internal.message.Message;

public interface MLNQueryRequest extends Message {
  static final java.lang.String _TYPE = "briravo/MLNQueryRequest";
  static final java.lang.String _DEFINITION = "MLNAtoms[] mln_atoms\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.util.List<briravo.MLNAtoms> getMlnAtoms();
  void setMlnAtoms(java.util.List<briravo.MLNAtoms> value);
}
