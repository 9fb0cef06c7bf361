/*
 * Names the ClearQueue service type and holds its full definition, whose request carries a single
 * uint64 token and whose reply is empty.
 */
package evletra;

public interface ClearQueue$Service extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "evletra/ClearQueue$Service";
  java.lang.String _DEFINITION = "# clear the queue. Must be called with a token associated with an admin\nuint64 token\n---\n";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
}
