/*
 * Combined service type; the leading three-dash line leaves the request empty, and the response
 * holds one string named sexp.
 */
package talbevex;

import org.ros.internal.message.Message;

public interface RequireLog$Service extends Message {
  static final java.lang.String _TYPE = "talbevex/RequireLog$Service";
  static final java.lang.String _DEFINITION = "---\nstring sexp\n";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
}
