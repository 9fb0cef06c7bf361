/*
 * Response side of the RequireLog service, returning one string field sexp, which the definition
 * declares as a ROS string.
 */
package talbevex;

import org.ros.internal.message.Message;

public interface RequireLogResponse extends Message {
  static final java.lang.String _TYPE = "talbevex/RequireLogResponse";
  static final java.lang.String _DEFINITION = "string sexp";
  static final boolean _IS_SERVICE = true;
  static final boolean _IS_ACTION = false;
  java.lang.String getSexp();
  void setSexp(java.lang.String value);
}
