/*
 * Names the whole set_odom service: a request of x, y and theta as float32 and, after the ---
 * separator, an empty response.
 */
package lizi;

import org.ros.internal.message.Message;

public interface set_odom$Service extends Message {
  static final java.lang.String _TYPE = "lizi/set_odom$Service";
  static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\n---\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
