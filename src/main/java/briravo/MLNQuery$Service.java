/*
 * Service-level descriptor for the MLN query service; in its definition the "---" line separates
 * request fields from response fields.
 */
package briravo;

import org.ros.internal.message.Message;

public interface MLNQuery$Service extends Message {
  static final java.lang.String _TYPE = "briravo/MLNQuery$Service";
  static final java.lang.String _DEFINITION = "MLNAtoms[] mln_atoms\n---\nstring[] result\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
