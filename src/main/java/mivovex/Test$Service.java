/*
 * Names the test service pairing one string input with one string output; the '---' in its
 * definition splits request from response.
 */
package mivovex;

import org.ros.internal.message.Message;

public interface Test$Service extends Message {
  static final java.lang.String _TYPE = "mivovex/Test$Service";
  static final java.lang.String _DEFINITION = "string input\n---\nstring output\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
