/*
 * Names the selvinex/CamSelect service, whose definition has a uint8 channel request and a bool
 * result reply on either side of the ---.
 */
package selvinex;

import org.ros.internal.message.Message;

public interface CamSelect$Service extends Message {
  static final java.lang.String _TYPE = "selvinex/CamSelect$Service";
  static final java.lang.String _DEFINITION = "uint8 channel\n---\nbool result\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
