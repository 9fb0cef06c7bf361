/*
 * Request half of the empty service. Its empty definition gives it no fields; it is flagged as a
 * service message.
 */
package fennotor;

public interface EmptyRequest extends org.ros.internal.message.Message {

  public static final java.lang.String _TYPE = "fennotor/EmptyRequest";
  public static final java.lang.String _DEFINITION = "";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;

}
