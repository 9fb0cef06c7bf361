/*
 * Service descriptor whose definition joins the request and response parts with a --- separator;
 * it declares no accessors itself.
 */
package brirotia;

import org.ros.internal.message.Message;

public interface Query$Service extends Message {
  public static final java.lang.String _TYPE = "brirotia/Query$Service";
  public static final java.lang.String _DEFINITION = "Observation[] query\n---\nResult[] results";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
