/*
 * Marker type for the stop-controller service, holding only constants. Only a controller name goes
 * in, and a success flag plus a reason come back.
 */
package norvomex;

import org.ros.internal.message.Message;

public interface StopController$Service extends Message {
  static final java.lang.String _TYPE = "norvomex/StopController$Service";
  static final java.lang.String _DEFINITION = "string controller_name\n---\nbool success\nstring reason\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
