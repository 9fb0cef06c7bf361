/*
 * Service type whose request is a topic name and whose response, after the --- separator, is a
 * float64 rate.
 */
package velveria;

import org.ros.internal.message.Message;

public interface Update$Service extends Message {
  static final java.lang.String _TYPE = "velveria/Update$Service";
  static final java.lang.String _DEFINITION = "string topic_name\n---\nfloat64 rate\n\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
