/*
 * Names the torrano/Relax service, whose definition has an empty request and an empty reply on
 * either side of the ---.
 */
package torrano;

import org.ros.internal.message.Message;

public interface Relax$Service extends Message {
  static final java.lang.String _TYPE = "torrano/Relax$Service";
  static final java.lang.String _DEFINITION = "\n---\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
