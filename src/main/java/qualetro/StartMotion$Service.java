/*
 * Describes the whole StartMotion service, which resumes robot motion: _DEFINITION holds the empty
 * request, the --- separator and the ServiceReturnCode reply.
 */
package qualetro;

import org.ros.internal.message.Message;

public interface StartMotion$Service extends Message {
  static final java.lang.String _TYPE = "qualetro/StartMotion$Service";
  static final java.lang.String _DEFINITION = "# Resume current robot motion (e.g. after stop_motion or robot fault) \n---\nqualetro/ServiceReturnCode code\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
