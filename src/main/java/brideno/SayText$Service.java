package brideno;

import org.ros.internal.message.Message;

public interface SayText$Service extends Message {
  static final java.lang.String _TYPE = "brideno/SayText$Service";
  /**
   * Nothing follows the dashes line, so the response part is empty.
   */
  static final java.lang.String _DEFINITION = "string text\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
